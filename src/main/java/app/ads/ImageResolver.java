/*
 * Maps the app's configuration to Android resource ids for icons, banners, titles, labels,
 * descriptions and layouts. Most lookups read App.config.getInitState() on every call and pick an
 * id through chained switches, so the result follows the current config and nothing is cached. The
 * icon choices in getResolvedIconRes and getFallbackIconRes also test the AppsHelper flags in a
 * fixed priority order. getLayoutRes defers to getBannerRes before API 21. getPackageIconRes keys
 * on a package-name string instead of the state.
 */
package app.ads;

import android.os.Build;

import app.App;
import app.res.ColorRes;
import app.res.IconRes;
import app.res.LayoutRes;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resuelve recursos de iconos, banners y layouts según configuración
 */
public final class ImageResolver {

    /**
     * One shared, stateless instance. The private constructor below keeps it the only one.
     */
    public static final ImageResolver INSTANCE = new ImageResolver();

    private ImageResolver() {
    }

    /**
     * Icon set used by getResolvedIconRes when no interstitial is ready and hasAd is false. Each
     * id here pairs with a counterpart in the ad branch of that method, for example C3 here and D3
     * there for state 22.
     */
    private int getFallbackIconRes() {
        int iconRes;
        // Flags are tested in priority order: Yct, then classifiers, then numbers, then
        // dictionary. If several were true, only the first one decides the icon.
        if (AppsHelper.INSTANCE.isYctEnabled()) {
            // Within the Yct branch only states 22, 23 and 24 get their own icon. Any other state,
            // 21 included, falls to A3.
            switch (App.config.getInitState()) {
                case 22:
                    iconRes = ColorRes.C3;
                    break;
                case 23:
                    iconRes = ColorRes.E3;
                    break;
                case 24:
                    iconRes = ColorRes.G3;
                    break;
                default:
                    iconRes = ColorRes.A3;
                    break;
            }
        } else if (AppsHelper.INSTANCE.isClassifiers()) {
            iconRes = ColorRes.f3;
        } else if (AppsHelper.INSTANCE.isNumbers()) {
            iconRes = ColorRes.x3;
        } else if (AppsHelper.INSTANCE.isDictionary()) {
            iconRes = ColorRes.i3;
        } else {
            // For apps matching none of the flags, states 2 to 6 each get a distinct icon. State
            // 1, 13 or any unlisted value yields l3.
            switch (App.config.getInitState()) {
                case 2:
                    iconRes = ColorRes.n3;
                    break;
                case 3:
                    iconRes = ColorRes.p3;
                    break;
                case 4:
                    iconRes = ColorRes.r3;
                    break;
                case 5:
                    iconRes = ColorRes.t3;
                    break;
                case 6:
                    iconRes = ColorRes.v3;
                    break;
                default:
                    iconRes = ColorRes.l3;
                    break;
            }
        }
        return iconRes;
    }

    public final int getBannerRes() {
        // The state is read once so that all the nested switches below test the same value.
        final int state = App.config.getInitState();
        int resId;
        // The nested switches act as one flat table: 2→b, 3→c, 4→d, 5 and 6→e, 13→h, 14→j, 15→f,
        // and 21 to 24→n, o, p, q. Anything else, state 1 included, falls through every default to
        // LayoutRes.a. A new state needs a case in one of these levels or it gets LayoutRes.a.
        switch (state) {
            case 2:
                resId = LayoutRes.b;
                break;
            case 3:
                resId = LayoutRes.c;
                break;
            case 4:
                resId = LayoutRes.d;
                break;
            case 5:
            case 6:
                resId = LayoutRes.e;
                break;
            default:
                switch (state) {
                    case 13:
                        resId = LayoutRes.h;
                        break;
                    case 14:
                        resId = LayoutRes.j;
                        break;
                    case 15:
                        resId = LayoutRes.f;
                        break;
                    default:
                        switch (state) {
                            case 21:
                                resId = LayoutRes.n;
                                break;
                            case 22:
                                resId = LayoutRes.o;
                                break;
                            case 23:
                                resId = LayoutRes.p;
                                break;
                            case 24:
                                resId = LayoutRes.q;
                                break;
                            default:
                                resId = LayoutRes.a;
                                break;
                        }
                }
        }
        return resId;
    }

    /**
     * Obtiene el recurso de descripción según la configuración
     */
    public final int getDescriptionRes() {
        final int state = App.config.getInitState();
        int resId;
        // Only five distinct ids come out. 2, 22, 102 and 202 give a3; 3, 23, 103 and 203 give b3;
        // 4, 24, 104 and 204 give c3; 5, 6, 105, 205 and 206 give d3. 13, 14, 15, 21, 101 and
        // every unlisted state, 1 included, give Z2.
        switch (state) {
            case 2:
                resId = ColorRes.a3;
                break;
            case 3:
                resId = ColorRes.b3;
                break;
            case 4:
                resId = ColorRes.c3;
                break;
            case 5:
                resId = ColorRes.d3;
                break;
            case 6:
                resId = ColorRes.d3;
                break;
            default:
                switch (state) {
                    case 13:
                        resId = ColorRes.Z2;
                        break;
                    case 14:
                        resId = ColorRes.Z2;
                        break;
                    case 15:
                        resId = ColorRes.Z2;
                        break;
                    default:
                        switch (state) {
                            case 21:
                                resId = ColorRes.Z2;
                                break;
                            case 22:
                                resId = ColorRes.a3;
                                break;
                            case 23:
                                resId = ColorRes.b3;
                                break;
                            case 24:
                                resId = ColorRes.c3;
                                break;
                            default:
                                switch (state) {
                                    case 101:
                                        resId = ColorRes.Z2;
                                        break;
                                    case 102:
                                        resId = ColorRes.a3;
                                        break;
                                    case 103:
                                        resId = ColorRes.b3;
                                        break;
                                    case 104:
                                        resId = ColorRes.c3;
                                        break;
                                    case 105:
                                        resId = ColorRes.d3;
                                        break;
                                    default:
                                        // The 202–206 band has no case for 201, so 201 reaches the
                                        // final default and gets Z2, like 101 does.
                                        switch (state) {
                                            case 202:
                                                resId = ColorRes.a3;
                                                break;
                                            case 203:
                                                resId = ColorRes.b3;
                                                break;
                                            case 204:
                                                resId = ColorRes.c3;
                                                break;
                                            case 205:
                                            case 206:
                                                resId = ColorRes.d3;
                                                break;
                                            default:
                                                resId = ColorRes.Z2;
                                                break;
                                        }
                                }
                        }
                }
        }
        return resId;
    }

    /**
     * Obtiene el recurso de icono según la configuración
     */
    public final int getIconRes() {
        final int state = App.config.getInitState();
        int resId;
        // Resolves to eight ids. 1, 21, 101 and the default give b; 2, 22, 102 and 202 give c; 3,
        // 23, 103 and 203 give d; 4, 24, 104 and 204 give e; 5, 6, 105, 205 and 206 give f. 13, 14
        // and 15 give h, i and g.
        switch (state) {
            case 1:
                resId = ColorRes.b;
                break;
            case 2:
                resId = ColorRes.c;
                break;
            case 3:
                resId = ColorRes.d;
                break;
            case 4:
                resId = ColorRes.e;
                break;
            case 5:
            case 6:
                resId = ColorRes.f;
                break;
            default:
                switch (state) {
                    case 13:
                        resId = ColorRes.h;
                        break;
                    case 14:
                        resId = ColorRes.i;
                        break;
                    case 15:
                        resId = ColorRes.g;
                        break;
                    default:
                        switch (state) {
                            case 21:
                                resId = ColorRes.b;
                                break;
                            case 22:
                                resId = ColorRes.c;
                                break;
                            case 23:
                                resId = ColorRes.d;
                                break;
                            case 24:
                                resId = ColorRes.e;
                                break;
                            default:
                                switch (state) {
                                    case 101:
                                        resId = ColorRes.b;
                                        break;
                                    case 102:
                                        resId = ColorRes.c;
                                        break;
                                    case 103:
                                        resId = ColorRes.d;
                                        break;
                                    case 104:
                                        resId = ColorRes.e;
                                        break;
                                    case 105:
                                        resId = ColorRes.f;
                                        break;
                                    default:
                                        switch (state) {
                                            case 202:
                                                resId = ColorRes.c;
                                                break;
                                            case 203:
                                                resId = ColorRes.d;
                                                break;
                                            case 204:
                                                resId = ColorRes.e;
                                                break;
                                            case 205:
                                            case 206:
                                                resId = ColorRes.f;
                                                break;
                                            // An unknown state reuses ColorRes.b, the id for state
                                            // 1, so any new state shows that icon until a case is
                                            // added above.
                                            default:
                                                resId = ColorRes.b;
                                                break;
                                        }
                                }
                        }
                }
        }
        return resId;
    }

    /**
     * Obtiene el recurso de icono según el paquete de la app
     */
    public final int getPackageIconRes(final String appPackage) {
        // A null package fails here, before hashCode is reached.
        Intrinsics.checkNotNullParameter(appPackage, "appPackage");
        final int iconRes;
        // Dispatches on the string's hashCode and then confirms with equals. A specific icon comes
        // back only when both the case label and the exact string match. A hash collision, a
        // mismatch or an unknown package all yield ColorRes.Q.
        switch (appPackage.hashCode()) {
            case 1845480449:
                // On an exact match, the branches group packages by family: hsk2 pro and lite give
                // R, hsk3 S, hsk4 T, hsk5 and hsk6 U, numbers V, dictionary P, cl O, and yct2 to
                // yct4 give R, S and T.
                if (appPackage.equals("es.cyrodor.hsk2pro")) {
                    iconRes = ColorRes.R;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 1845510240:
                if (appPackage.equals("es.cyrodor.hsk3pro")) {
                    iconRes = ColorRes.S;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 1845540031:
                if (appPackage.equals("es.cyrodor.hsk4pro")) {
                    iconRes = ColorRes.T;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 1845569822:
                if (appPackage.equals("es.cyrodor.hsk5pro")) {
                    iconRes = ColorRes.U;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 1375191514:
                if (appPackage.equals("es.cyrodor.hsk2lite")) {
                    iconRes = ColorRes.R;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 1376115035:
                if (appPackage.equals("es.cyrodor.hsk3lite")) {
                    iconRes = ColorRes.S;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 1377038556:
                if (appPackage.equals("es.cyrodor.hsk4lite")) {
                    iconRes = ColorRes.T;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 1377962077:
                if (appPackage.equals("es.cyrodor.hsk5lite")) {
                    iconRes = ColorRes.U;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case -2128037271:
                if (appPackage.equals("es.cyrodor.hsknumberspro")) {
                    iconRes = ColorRes.V;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 244188554:
                if (appPackage.equals("es.cyrodor.hskdictionarylite")) {
                    iconRes = ColorRes.P;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 2062845744:
                if (appPackage.equals("es.cyrodor.hsk6")) {
                    iconRes = ColorRes.U;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 146428497:
                if (appPackage.equals("es.cyrodor.hskdictionarypro")) {
                    iconRes = ColorRes.P;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case -1544773518:
                if (appPackage.equals("es.cyrodor.hsknumberslite")) {
                    iconRes = ColorRes.V;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 1084171741:
                if (appPackage.equals("es.cyrodor.hskcllite")) {
                    iconRes = ColorRes.O;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            // yct1 lite and pro, like the two .ap packages further down, return Q even on a match,
            // so for them the equals check does not change the icon.
            case -120222033:
                if (appPackage.equals("es.cyrodor.yct1lite")) {
                    iconRes = ColorRes.Q;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case -119298512:
                if (appPackage.equals("es.cyrodor.yct2lite")) {
                    iconRes = ColorRes.R;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case -118374991:
                if (appPackage.equals("es.cyrodor.yct3lite")) {
                    iconRes = ColorRes.S;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case -117451470:
                if (appPackage.equals("es.cyrodor.yct4lite")) {
                    iconRes = ColorRes.T;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 1420450718:
                if (appPackage.equals("es.cyrodor.hskclpro")) {
                    iconRes = ColorRes.O;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 1652786525:
                if (appPackage.equals("es.hsk.ap")) {
                    iconRes = ColorRes.Q;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case 1867155313:
                if (appPackage.equals("es.hskfree.ap")) {
                    iconRes = ColorRes.Q;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case -696610676:
                if (appPackage.equals("es.cyrodor.yct1pro")) {
                    iconRes = ColorRes.Q;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case -696580885:
                if (appPackage.equals("es.cyrodor.yct2pro")) {
                    iconRes = ColorRes.R;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case -696551094:
                if (appPackage.equals("es.cyrodor.yct3pro")) {
                    iconRes = ColorRes.S;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            case -696521303:
                if (appPackage.equals("es.cyrodor.yct4pro")) {
                    iconRes = ColorRes.T;
                    break;
                } else {
                    iconRes = ColorRes.Q;
                    break;
                }
            default:
                iconRes = ColorRes.Q;
                break;
        }
        return iconRes;
    }

    /**
     * Obtiene el recurso de etiqueta según la configuración
     */
    public final int getLabelRes() {
        // Read once so the nested switches agree on one value.
        final int state = App.config.getInitState();
        int resId;
        // Result ids come from both ColorRes and LayoutRes. 1 to 5 give n1 to r1; 6 and 14 give
        // LayoutRes.g; 15 gives LayoutRes.k; 21 to 23 give LayoutRes.m. 13, 24 and any unlisted
        // state give ColorRes.m1.
        switch (state) {
            case 1:
                resId = ColorRes.n1;
                break;
            case 2:
                resId = ColorRes.o1;
                break;
            case 3:
                resId = ColorRes.p1;
                break;
            case 4:
                resId = ColorRes.q1;
                break;
            case 5:
                resId = ColorRes.r1;
                break;
            // State 6 breaks the n1–r1 run of states 1 to 5 and returns a LayoutRes id, the same
            // one state 14 gets.
            case 6:
                resId = LayoutRes.g;
                break;
            default:
                switch (state) {
                    case 13:
                        resId = ColorRes.m1;
                        break;
                    case 14:
                        resId = LayoutRes.g;
                        break;
                    case 15:
                        resId = LayoutRes.k;
                        break;
                    default:
                        switch (state) {
                            case 21:
                                resId = LayoutRes.m;
                                break;
                            case 22:
                                resId = LayoutRes.m;
                                break;
                            case 23:
                                resId = LayoutRes.m;
                                break;
                            case 24:
                                resId = ColorRes.m1;
                                break;
                            // The explicit case 24 and the default both yield m1, so removing case
                            // 24 would not change any result.
                            default:
                                resId = ColorRes.m1;
                                break;
                        }
                }
        }
        return resId;
    }

    /**
     * Default-argument bridge. Bit 1 of mask resets force to false and bit 2 resets shortText to
     * false before delegating; the trailing object is not read. Example: mask 3 ignores both
     * passed flags and calls getResolvedIconRes(false, false).
     */
    public static /* synthetic */ int getResolvedIconRes$default(final ImageResolver imageResolver,
            boolean force, boolean shortText, final int mask, final Object object) {
            if ((mask & 1) != 0) {
                force = false;
            }
            if ((mask & 2) != 0) {
                shortText = false;
            }
            return imageResolver.getResolvedIconRes(force, shortText);
    }

    /**
     * Obtiene el recurso de icono según el tipo de app y las opciones indicadas
     */
    public final int getResolvedIconRes(final boolean hasAd, final boolean shortText) {
        final int iconRes;
        // A ready interstitial overrides hasAd: if either is true, the ad-variant icons below are
        // used; otherwise the fallback set is. With the interstitial ready,
        // getResolvedIconRes(false, x) still takes this branch.
        if (App.config.isInterstitialReady() || hasAd) {
            // Uses the same flag priority as getFallbackIconRes. shortText matters only for
            // classifiers, numbers and dictionary, where it picks the h3, z3 or k3 variant. It is
            // ignored for Yct and for the state-based choice.
            if (AppsHelper.INSTANCE.isYctEnabled()) {
                switch (App.config.getInitState()) {
                    case 22:
                        iconRes = ColorRes.D3;
                        break;
                    case 23:
                        iconRes = ColorRes.F3;
                        break;
                    case 24:
                        iconRes = ColorRes.H3;
                        break;
                    default:
                        iconRes = ColorRes.B3;
                        break;
                }
            } else if (AppsHelper.INSTANCE.isClassifiers() && shortText) {
                iconRes = ColorRes.h3;
            } else if (AppsHelper.INSTANCE.isClassifiers()) {
                iconRes = ColorRes.g3;
            } else if (AppsHelper.INSTANCE.isNumbers() && shortText) {
                iconRes = ColorRes.z3;
            } else if (AppsHelper.INSTANCE.isNumbers()) {
                iconRes = ColorRes.y3;
            } else if (AppsHelper.INSTANCE.isDictionary() && shortText) {
                iconRes = ColorRes.k3;
            } else if (AppsHelper.INSTANCE.isDictionary()) {
                iconRes = ColorRes.j3;
            } else {
                // States 2 to 6 map to o3, q3, s3, u3 and w3, the counterparts of n3 through v3 in
                // the fallback set. Other states give m3.
                switch (App.config.getInitState()) {
                    case 2:
                        iconRes = ColorRes.o3;
                        break;
                    case 3:
                        iconRes = ColorRes.q3;
                        break;
                    case 4:
                        iconRes = ColorRes.s3;
                        break;
                    case 5:
                        iconRes = ColorRes.u3;
                        break;
                    case 6:
                        iconRes = ColorRes.w3;
                        break;
                    default:
                        iconRes = ColorRes.m3;
                        break;
                }
            }
        } else {
            // Keeping the no-ad icons in one method means its flag priority must stay in step with
            // the branch above.
            iconRes = getFallbackIconRes();
        }
        return iconRes;
    }

    /**
     * Obtiene el layout según la configuración; antes de API 21 usa el del banner
     */
    public final int getLayoutRes() {
        final int resId;
        // Before API 21 the whole state table is skipped and the banner layout is returned
        // instead. On those devices state 13 yields LayoutRes.h rather than LayoutRes.i.
        if (Build.VERSION.SDK_INT >= 21) {
            final int state = App.config.getInitState();
            // On API 21 and above: states 1 to 6 and any unlisted state give LayoutRes.l; 13→i,
            // 14→k, 15→g. States 21 to 24 share LayoutRes.m, the same id getLabelRes returns for
            // 21 to 23.
            switch (state) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    resId = LayoutRes.l;
                    break;
                default:
                    switch (state) {
                        case 13:
                            resId = LayoutRes.i;
                            break;
                        case 14:
                            resId = LayoutRes.k;
                            break;
                        case 15:
                            resId = LayoutRes.g;
                            break;
                        default:
                            switch (state) {
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                    resId = LayoutRes.m;
                                    break;
                                default:
                                    resId = LayoutRes.l;
                                    break;
                            }
                }
            }
        } else {
            resId = getBannerRes();
        }
        return resId;
    }

    /**
     * Obtiene el recurso de título según la configuración
     */
    public final int getTitleRes() {
        final int state = App.config.getInitState();
        int resId;
        // 2→Y, 3→Z, 4→a0, and 5 and 6 share b0; 13→d0, 14→e0, 15→c0; 21 to 24 map to f0 through i0
        // in order. State 1 and anything else reach X. Unlike getIconRes, states 21 to 24 each get
        // their own id here instead of reusing those of 1 to 4.
        switch (state) {
            case 2:
                resId = ColorRes.Y;
                break;
            case 3:
                resId = ColorRes.Z;
                break;
            case 4:
                resId = ColorRes.a0;
                break;
            case 5:
            case 6:
                resId = ColorRes.b0;
                break;
            default:
                switch (state) {
                    case 13:
                        resId = ColorRes.d0;
                        break;
                    case 14:
                        resId = ColorRes.e0;
                        break;
                    case 15:
                        resId = ColorRes.c0;
                        break;
                    default:
                        switch (state) {
                            case 21:
                                resId = ColorRes.f0;
                                break;
                            case 22:
                                resId = ColorRes.g0;
                                break;
                            case 23:
                                resId = ColorRes.h0;
                                break;
                            case 24:
                                resId = ColorRes.i0;
                                break;
                            default:
                                resId = ColorRes.X;
                                break;
                        }
                }
        }
        return resId;
    }
    /** The icon of the entry that lists the other editions. */
    public final int getMoreAppsIcon() {
        // A fixed id: neither the state nor the package is consulted, unlike the resolvers above.
        return IconRes.iconDefault;
    }

    /** The picture of a flashcard whose own picture is missing. */
    public final int getDefaultFlashcardImage() {
        return ColorRes.cardPlaceholder;
    }

    public final int getDefaultImage() {
        // Generic fallback image, a separate resource from the flashcard placeholder returned just
        // above.
        return ColorRes.imgDefault;
    }

    /** Pictures shared by the overlays and lookups. */
    public static final class Links {
        /**
         * Private, so Links is used only through its static method.
         */
        private Links() {
        }

        public static int getBackgroundResource() {
            return ColorRes.tutorialMainBackground;
        }
    }
}
