/*
 * Offers static checks plus one shared AppIdentity instance. Purchase and connectivity answers
 * read App, while edition answers read SisterAppLauncher.catalog. The test-mode and lite-build
 * answers are fixed at false in this build.
 */
package app.ads;

import android.content.Context;

import app.App;

/**
 * Which edition of the app runs (from the app's init state, through SisterAppLauncher's
 * catalog) and what the user's purchase opens. Every purchase answer reads the purchase state
 * App keeps; nothing here sets it.
 */
public final class AppsHelper {
    /**
     * The constructor is private, so this is the only AppIdentity and every caller reads through
     * it.
     */
    public static final AppIdentity INSTANCE = new AppIdentity();

    private AppsHelper() {
    }

    /** This build is a release build: ads follow the session rules. */
    public static boolean isTestMode() {
        return false;
    }

    /** The whole lesson catalog is listed for users who bought the full version. */
    public static boolean isFullCatalog() {
        return INSTANCE.isPremium();
    }

    public static final class AppIdentity {
        private AppIdentity() {
        }

        public boolean isPremium() {
            return App.isPremium();
        }

        public boolean isOffline() {
            return App.isOffline();
        }

        /** Sentences come from the local database alone while the app is offline. */
        public boolean getSentenceMode() {
            // Shares the offline flag with isAvailable and gives its opposite, so sentence mode
            // and coupon availability are never true together.
            return App.isOffline();
        }

        /** Coupons can be redeemed only while the server can be reached. */
        public boolean isAvailable() {
            return !App.isOffline();
        }

        /** The dictionary edition has no course, so no trophies are earned in it. */
        public boolean isRestrictedMode() {
            // Reads the same catalog flag as isMainScreenMode and isDictionary. For example, the
            // dictionary edition is both restricted and in main-screen mode.
            return SisterAppLauncher.catalog.isDictionary();
        }

        /** The full database ships with every edition of this build. */
        public boolean isLiteBuild() {
            return false;
        }

        /** The dictionary edition opens words in its own home (mainscreen); editions with a course open the dictionary list. */
        public boolean isMainScreenMode() {
            return SisterAppLauncher.catalog.isDictionary();
        }

        public boolean isYctEnabled() {
            return SisterAppLauncher.catalog.isYct();
        }

        public boolean isClassifiers() {
            return SisterAppLauncher.catalog.isClassifiers();
        }

        public boolean isNumbers() {
            return SisterAppLauncher.catalog.isNumbers();
        }

        public boolean isDictionary() {
            return SisterAppLauncher.catalog.isDictionary();
        }

        public boolean isDictionaryApp() {
            return isDictionary();
        }

        /** "HSK 3", or "YCT 2" in the YCT edition (levels 21-24). */
        public String getLevelName(Context context, int level) {
            // The offset applies only in the YCT edition and only above 20. For example, YCT level
            // 22 gives "YCT 2" and YCT level 3 stays "YCT 3", while other editions give "HSK "
            // plus the level unchanged.
            return SisterAppLauncher.catalog.isYct() ? "YCT " + (level > 20 ? level - 20 : level) : "HSK " + level;
        }
    }
}
