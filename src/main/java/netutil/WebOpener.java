/*
 * Wraps an ACTION_VIEW intent around a URL string; openUrl simply calls open.
 */
package netutil;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Opens a web or store address in the app that handles it; without one nothing happens. */
public final class WebOpener {
    private WebOpener() {
    }

    public static void open(Activity activity, String url) {
        if (activity == null || url == null) return;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openUrl(Activity activity, String url) {
        open(activity, url);
    }
}
