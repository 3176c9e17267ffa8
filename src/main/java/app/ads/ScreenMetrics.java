/*
 * Reads the activity's display width and height in pixels and its density in dpi, and stores them
 * in the shared App.config through setLives, setHearts and setExtraHints.
 * AnimationHelper.resetView later reads the first two back as translation offsets, so init must
 * run before that.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

import app.App;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenMetrics {

    public static final Companion companion = new Companion(null);





    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void init(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // On API 30 and up the real metrics of the activity's display are used. Older versions
            // use getMetrics, which can report a smaller, app-usable area. If getDisplay returns
            // null, the unfilled DisplayMetrics values are stored.
            if (Build.VERSION.SDK_INT >= 30) {
                Display display = activity.getDisplay();
                if (display != null) {
                    display.getRealMetrics(displayMetrics);
                }
            } else {
                activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            }
            App.AppConfig appConfig = App.config;
            appConfig.setLives(displayMetrics.widthPixels);
            appConfig.setHearts(displayMetrics.heightPixels);
            appConfig.setExtraHints(displayMetrics.densityDpi);
        }
    }
}
