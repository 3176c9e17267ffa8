/*
 * A Robolectric harness that follows a chain of activity starts and reports the last screen;
 * AppStartTest calls launch and visibleTexts directly. launch builds each activity with setup,
 * then settle drains the main looper and waits for threads that activity created. Only then is the
 * next started intent read, so an activity started from a background callback is still followed.
 * running decides what counts as busy, and describe and savePng only read the final window.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * Starts the app under Robolectric as Android does: the App application (from the manifest), then the launcher
 * activity, then every activity the running one starts, with the main looper run (delays advanced) and the app's
 * worker threads waited for, until no more activity is started. Prints what the last screen shows and saves a PNG
 * of it under target/ when Robolectric draws natively ({@code -Drobolectric.graphicsMode=NATIVE}, where its native
 * runtime is built for the machine: not on Linux Arm).
 * <p>
 * {@code mvn -q test -Dtest=AppStart} starts the launcher; {@code -Dstart.activity=<class> -Dstart.extras=k=v,...}
 * starts the given activity with string extras instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Both properties default to empty, which launch treats as the launcher with no extras.
        Activity shown = launch(System.getProperty("start.activity", ""), System.getProperty("start.extras", ""));
        System.out.println(describe(shown));
        System.out.println("PNG: " + savePng(shown));
    }

    /** Starts the named activity (the launcher when empty) and follows what it starts; returns the last one. */
    public static Activity launch(String activity, String extras) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent;
        if (activity.isEmpty()) {
            // The launcher intent is whatever the package manager resolves for the app's own
            // package.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } else {
            intent = new Intent().setClassName(context, activity);
        }
        // An empty extras string splits into one empty pair, which is skipped. Keys are trimmed
        // but values are kept as typed, so a= b stores " b" under a.
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            // A pair with no = sign, or with = first, has no key and is dropped.
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1));
            }
        }
        Activity current = null;
        // Each pass starts one activity and follows the intent it started; a null next intent ends
        // the chain.
        while (intent != null) {
            System.out.println("start: " + intent.getComponent().getClassName() + " " + intent.getExtras());
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Threads already alive are left out, so settle waits only for threads created while
            // this activity starts.
            Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            current = controller.get();
            settle(before);
            // getNextStartedActivity takes one intent off the queue, so only the first activity
            // each screen starts is followed.
            intent = shadowOf(current).getNextStartedActivity();
        }
        return current;
    }

    /**
     * Runs the main looper, with its delayed tasks, until it is idle and no thread started since {@code before}
     * is still running (the app's loading threads).
     */
    static void settle(Set<Thread> before) throws InterruptedException {
        // Ten minutes at most. Past that, settle returns without an error and launch carries on
        // from whatever state was reached.
        long end = System.currentTimeMillis() + 600_000;
        while (System.currentTimeMillis() < end) {
            // idle runs only the tasks due at the looper's current time.
            shadowOf(Looper.getMainLooper()).idle();
            if (!running(before)) {
                // the splash's delay and other posted delays
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                if (!running(before)) {
                    return;
                }
            }
            // The pause lets worker threads run before the looper is idled again.
            Thread.sleep(50);
        }
    }

    /** A thread started since {@code before} that works or sleeps; idle pool threads (parked) do not count. */
    private static boolean running(Set<Thread> before) {
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            Thread thread = entry.getKey();
            // Threads that are old, finished or daemon never keep settle waiting.
            if (before.contains(thread) || !thread.isAlive() || thread.isDaemon()) {
                continue;
            }
            Thread.State state = thread.getState();
            StackTraceElement[] stack = entry.getValue();
            // && binds tighter than ||, so the sleep test applies only to TIMED_WAITING; a WAITING
            // thread, such as a parked pool worker, is not counted.
            if (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED || state == Thread.State.NEW
                    || state == Thread.State.TIMED_WAITING && stack.length > 0 && stack[0].getMethodName().equals("sleep")) {
                return true;
            }
        }
        return false;
    }

    /** The activity's class and the texts of its visible views, in tree order, with their view ids. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("screen: " + activity.getClass().getName() + "\n");
        for (String text : visibleTexts(activity.getWindow().getDecorView())) {
            out.append("  ").append(text).append('\n');
        }
        return out.toString();
    }

    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so its children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; TextView subclasses such as buttons are listed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(idName(view) + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static String idName(View view) {
        try {
            // An id becomes its entry name and a colon, as in "lblWordGames: Word games"; views
            // without an id get no prefix.
            return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Draws the window into target/start-&lt;Activity&gt;.png; returns the file, or why it could not be drawn. */
    public static String savePng(Activity activity) {
        // Legacy mode draws nothing, so no file is written there.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            return "not drawn (legacy graphics draw nothing; -Drobolectric.graphicsMode=NATIVE draws)";
        }
        try {
            View root = activity.getWindow().getDecorView();
            // A window with no size makes createBitmap throw, and that error ends up in the
            // not-drawn message below.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The relative target directory must already exist; otherwise the stream throws and
            // the reason is returned.
            File file = new File("target", "start-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream stream = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value makes no difference.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            return file.getPath();
        } catch (Exception | LinkageError e) {
            return "not drawn (" + e + ")";
        }
    }
}
