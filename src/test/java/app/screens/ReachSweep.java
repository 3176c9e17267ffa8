package app.screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Throwaway sweep (never commit): each declared screen, opened bare, and each control the code joined: is it under a finger? */
@RunWith(RobolectricTestRunner.class)
public class ReachSweep {
    @Test
    public void sweep() throws Exception {
        app.database.LearningRepository.companion.getInstance().fetchData(RuntimeEnvironment.getApplication(), false, null);
        String only = System.getProperty("sweep.only", "");
        ActivityInfo[] infos = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : infos) {
            if (!only.isEmpty() && !info.name.endsWith(only)) continue;
            try {
                Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
                Activity a = Robolectric.buildActivity(type).setup().get();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                report(a);
                a.finish();
            } catch (Throwable t) {
                System.out.println("SCREEN " + info.name + " FAILED " + t);
            }
        }
    }

    public static void report(Activity a) {
        View root = a.getWindow().getDecorView();
        System.out.println("SCREEN " + a.getClass().getSimpleName() + " window " + root.getWidth() + "x" + root.getHeight());
        walk(a, root, root);
    }

    static String name(View v) {
        try { return v.getId() == View.NO_ID ? "-" : v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { return "?"; }
    }

    static void walk(Activity a, View root, View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        boolean control = v.hasOnClickListeners() || v instanceof EditText || v.isLongClickable() && !(v instanceof TextView && !(v instanceof android.widget.Button));
        if (control && v.isShown()) {
            String what = v.getClass().getSimpleName() + " " + name(v);
            if (v instanceof TextView) what += " '" + ((TextView) v).getText() + "'";
            if (v.getContentDescription() != null) what += " desc='" + v.getContentDescription() + "'";
            String status;
            if (v.getWidth() <= 1 || v.getHeight() <= 1) {
                status = "ZERO " + v.getWidth() + "x" + v.getHeight();
            } else {
                v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
                shadowOf(Looper.getMainLooper()).idle();
                int[] at = new int[2];
                v.getLocationInWindow(at);
                int x = at[0] + v.getWidth() / 2, y = at[1] + v.getHeight() / 2;
                if (x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight()) {
                    status = "OUT at " + x + "," + y;
                } else {
                    View hit = hit(root, x, y);
                    if (hit == null || !(related(hit, v))) status = "COVERED by " + (hit == null ? "nothing" : hit.getClass().getSimpleName() + " " + name(hit)) + " at " + x + "," + y;
                    else status = "ok at " + x + "," + y + " " + v.getWidth() + "x" + v.getHeight();
                }
            }
            System.out.println("  " + status + "  " + what);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) walk(a, root, g.getChildAt(i));
        }
    }

    static boolean related(View hit, View v) {
        for (View p = hit; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == v) return true;
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == hit) return true;
        return false;
    }

    /** The view a touch at window point x,y goes to (topmost clickable on the path), roughly as dispatch does. */
    static View hit(View v, int x, int y) {
        if (v.getVisibility() != View.VISIBLE) return null;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        if (x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View h = hit(g.getChildAt(i), x, y);
                if (h != null) return h;
            }
        }
        return v.isClickable() || v.isLongClickable() || v.hasOnClickListeners() ? v : null;
    }
}
