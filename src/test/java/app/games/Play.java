/*
 * Shared harness for the game tests under Robolectric. The base class's @Before seeds the
 * repository and clears the pressed-button set, and its @After drains background tasks. Static
 * helpers launch the app, build each next screen from the intent the previous one queued, and send
 * real MotionEvents through a window's decor view. Each touch runs the looper, then checks that
 * the target is shown, has a size, lies inside the window and really took the event, so a test
 * fails wherever a user could not tap. await polls a condition while moving the looper's clock,
 * which is how tests see writes made on background threads.
 */
package app.games;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.database.LearningRepository;
import app.game.GameActivity;

/** What the game tests do as a user: open a screen on seeded data, tap, and wait for the game's writes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class Play {
    /**
     * Held statically, so every test class extending Play and every helper works on this same
     * instance.
     */
    static final LearningRepository repo = LearningRepository.companion.getInstance();


    /** The application of the running test (each test has its own). */
    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Before
    public void seed() {
        // pressed outlives each test as a static set, so it is cleared first; fetchData then loads
        // the data the screens read.
        pressed.clear();
        repo.fetchData(context(), false, null);
    }

    @After
    public void settle() throws InterruptedException {
        drain();
    }

    /**
     * Waits for the background tasks the screens started (their searches) and hands each result to its screen, until
     * none is left, so that no result reaches the main looper while the next test's application is being made.
     */
    public static void drain() throws InterruptedException {
        // Each round queues a task on the serial executor; when it runs, every task queued before
        // it has finished. If the main looper then has nothing pending the drain ends, otherwise
        // idle hands the results over and the next round checks again, for at most 10 rounds.
        for (int round = 0; round < 10; round++) {
            java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
            android.os.AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
            // A task still running after a minute fails the test rather than hanging it.
            assertTrue(done.await(1, java.util.concurrent.TimeUnit.MINUTES));
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            idle();
        }
    }

    /** The pro version bought by the test's own call, then the app started again, as it reads the purchase on its start. */
    static void buyPro() {
        // The purchase is written before onCreate runs again, so the restart reads it.
        repo.setLifetimePurchased(context());
        ((android.app.Application) context()).onCreate();
    }

    /** Touches the menu's tile as a user does and opens the screen it starts, its tutorial touched through for a new user. */
    public static <T extends Activity> T openByTile(Activity menu, int tileId, Class<T> screen) {
        touch(menu, menu.findViewById(tileId));
        return opened(menu, screen);
    }

    /** The screen that the given one started last, opened as the host opens it, its tutorial touched through for a new user. */
    public static <T extends Activity> T opened(Activity from, Class<T> screen) {
        // getNextStartedActivity takes the oldest queued intent off the list, so each call
        // consumes one start; an intent for another class fails here before any activity is built.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // setup takes the activity through create, start, post-create, resume and visible, so the
        // screen is laid out and can be touched.
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        idle();
        return throughTutorial(activity);
    }

    /** Opens the screen's side drawer where the swipe from the screen's edge ends (no button of these screens opens it). */
    public static <T extends Activity> T openDrawer(T screen) {
        ((androidx.drawerlayout.widget.DrawerLayout) screen.findViewById(app.R.id.drawerLayout)).openDrawer(androidx.core.view.GravityCompat.START, false);
        idle();
        return screen;
    }

    /** The home's Dictionary tile touched, the dictionary's drawer opened and the entry touched: the screen it opens. */
    public static <T extends Activity> T fromDictionaryDrawer(Activity home, int entryId, Class<T> screen) {
        Activity dictionary = openByTile(home, app.R.id.dictionaryIcon, com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView.class);
        return openByTile(openDrawer(dictionary), entryId, screen);
    }

    /** Waits out a screen's guard against taps closer together than its throttle (1000 ms, the home's 500 ms), as a user's next tap comes later. */
    public static void pastTapGuard() throws InterruptedException {
        // Thread.sleep passes real time only; the looper's clock is not moved here. 1100 ms clears
        // the longest throttle of 1000 ms with 100 ms to spare.
        Thread.sleep(1100);
    }

    /** The app started from the launcher, the home's tutorial touched through as a new user does, and its tile touched. */
    public static <T extends Activity> T fromHome(int tileId, Class<T> screen) throws Exception {
        return openByTile(home(), tileId, screen);
    }

    /**
     * The app started from the launcher and the home's tutorial, shown to a new user, touched through; on a later
     * start the home asks for the notifications' permission, which the user puts off.
     */
    public static Activity home() throws Exception {
        Activity home = throughTutorial(start.AppStart.launch("", ""));
        // The Later button shows only on some starts, so it is touched only when shown; touching a
        // hidden view would fail.
        View later = home.findViewById(app.R.id.btnRequestPermissionsLater);
        if (later.isShown()) {
            touch(home, later);
        }
        return home;
    }

    /** A push of the payload, encoded as OneSignal hands it over, and its notification tapped: the screen it opens. */
    public static <T extends Activity> T fromPush(String payload, Class<T> screen) throws Exception {
        // The payload is Base64-encoded before it is wrapped in the notification object the other
        // fromPush receives.
        return fromPush(new com.onesignal.OSNotification(codec.Base64Encoder.encode(payload)), screen);
    }

    /** The push received as OneSignal hands it over and its notification tapped: the screen it opens. */
    public static <T extends Activity> T fromPush(com.onesignal.OSNotification push, Class<T> screen) throws Exception {
        com.onesignal.OneSignal.notificationReceived(context(), push);
        // The first posted notification, index 0, holds the content intent; Robolectric's
        // pending-intent shadow gives back the intent saved in it.
        Intent opened = shadowOf(shadowOf(context().getSystemService(android.app.NotificationManager.class)).getNotification(0).contentIntent).getSavedIntent();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        // Unlike opened, this path passes through no tutorial.
        T activity = Robolectric.buildActivity(screen, opened).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every main-looper task due within the next three seconds of looper time, including
        // delayed posts shorter than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** The screen the given one started last, or null. */
    static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Also null for an intent without a component; the intent is consumed either way.
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    /** Touches the view of the screen as a user does and gives the screen this opens, or null. */
    public static String tap(Activity screen, int viewId) {
        touch(screen, screen.findViewById(viewId));
        return started(screen);
    }

    /**
     * A finger at the middle of the view's place in the window as the host laid it out: a screen that scrolls is
     * scrolled first until the view is inside the window, as a user does. Fails where the view is hidden, has no
     * size or stays outside the window, or while a dialog of the screen shows over it. The touch goes to the window's
     * decor view, through the activity.
     */
    public static void touch(Activity screen, View view) {
        touch(screen, view, Duration.ZERO);
    }

    /** A finger on the view of a dialog shown over the screen, touched through the dialog's window as a screen's. */
    public static void touch(android.app.Dialog dialog, View view) {
        touch(dialog.getWindow().getDecorView(), view, Duration.ZERO);
    }

    /** A finger held on the view past the long-press time, then lifted, through the screen's window as {@link #touch} does. */
    public static void hold(Activity screen, View view) {
        touch(screen, view, Duration.ofSeconds(1));
    }

    /**
     * Every shown dialog whose context unwraps to this screen fails the touch, since it would lie
     * over the view; dismissed dialogs and dialogs of other screens are ignored.
     */
    private static void touch(Activity screen, View view, Duration held) {
        idle();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            assertTrue(dialog + " shows over the screen where " + view + " is", !dialog.isShowing() || activity(dialog.getContext()) != screen);
        }
        touch(screen.getWindow().getDecorView(), view, held);
    }

    /**
     * The touch must be taken by the view or a view inside it; a view that is not clickable itself may have it taken
     * by a view around it, below the window's root, that handles the touch for it.
     */
    private static void touch(View root, View view, Duration held) {
        idle();
        assertTrue(view + " is shown", view.isShown());
        assertTrue(view + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
        // With immediate set to true, any scrolling parent brings the whole view into the window
        // before its place is read.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The touch point is the view's centre in window coordinates: a view at 100,200 sized 80
        // by 40 is touched at 140,220.
        int x = at[0] + view.getWidth() / 2;
        int y = at[1] + view.getHeight() / 2;
        assertTrue(view + " at " + x + "," + y + " is inside the window " + root.getWidth() + "x" + root.getHeight(),
                x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight());
        long now = SystemClock.uptimeMillis();
        // DOWN and UP share the down time now; the UP's event time falls after the held duration.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Read right after DOWN, because the chain of touch targets is built while the DOWN is
        // dispatched.
        View took = touched(root);
        // Passes when the taker is the view or lies inside it, or when a view that is neither
        // clickable nor long-clickable sits inside a taker below the root.
        assertTrue(took + " took the touch meant for " + view, within(took, view)
                || !view.isClickable() && !view.isLongClickable() && took != root && within(view, took));
        // Runs the looper for the held time between DOWN and UP; one second passes the long-press
        // time, and zero makes a plain tap.
        shadowOf(Looper.getMainLooper()).idleFor(held);
        root.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The view that took the window's touch: the touch targets the framework keeps, followed from the root down. */
    private static View touched(View root) {
        try {
            // mFirstTouchTarget is a private ViewGroup field. Each target's child field leads one
            // level down, until a view that is not a group or has no target, which is the deepest
            // view that took the touch.
            java.lang.reflect.Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
            first.setAccessible(true);
            View took = root;
            for (Object target; took instanceof ViewGroup && (target = first.get(took)) != null; ) {
                java.lang.reflect.Field child = target.getClass().getDeclaredField("child");
                child.setAccessible(true);
                took = (View) child.get(target);
            }
            return took;
        } catch (ReflectiveOperationException e) {
            // A missing field becomes a test failure rather than a checked exception.
            throw new AssertionError(e);
        }
    }

    /** Whether the view is the other or stands inside it. */
    private static boolean within(View view, View other) {
        // Walks up the parent chain; the walk stops at the view root, whose parent is not a View.
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == other) {
                return true;
            }
        }
        return false;
    }

    /** The screen's field touched through the window as a user does, then the text typed in it. */
    public static void type(Activity screen, int field, String text) {
        android.widget.EditText input = screen.findViewById(field);
        touch(screen, input);
        // The text is set directly after the touch; no key events are sent.
        input.setText(text);
    }

    /** A finger drawing a line on the view through the screen's window, from and to points given as fractions of its size. */
    public static void draw(Activity screen, View canvas, float x0, float y0, float x1, float y1) {
        assertTrue(canvas.isShown() && canvas.getWidth() > 0 && canvas.getHeight() > 0);
        canvas.requestRectangleOnScreen(new android.graphics.Rect(0, 0, canvas.getWidth(), canvas.getHeight()), true);
        idle();
        int[] at = new int[2];
        canvas.getLocationInWindow(at);
        View window = screen.getWindow().getDecorView();
        // Only the vertical ends of the line are checked against the window's height.
        assertTrue(canvas + " is inside the window", at[1] + y0 * canvas.getHeight() < window.getHeight() && at[1] + y1 * canvas.getHeight() < window.getHeight());
        long now = SystemClock.uptimeMillis();
        // Sends 21 events 16 ms apart: i = 0 is DOWN, i = 20 is UP and the rest are MOVE, each at
        // the fraction i/20 of the way. With x0 = 0 and x1 = 1, i = 10 lands at half the width.
        for (int i = 0; i <= 20; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 20 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 16, action,
                    at[0] + (x0 + (x1 - x0) * i / 20) * canvas.getWidth(), at[1] + (y0 + (y1 - y0) * i / 20) * canvas.getHeight(), 0));
        }
        idle();
    }

    /** The list's row at the position, once the list has rows, the list scrolled to it as a user scrolls. */
    public static View row(androidx.recyclerview.widget.RecyclerView list, int position) throws InterruptedException {
        // Waits until the adapter holds more items than the position, so position 0 needs at least
        // one item.
        assertTrue(await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position));
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The one shown view of the screen that reads the text, as the user finds it. */
    public static View shown(Activity screen, String text) {
        return shown(screen.getWindow().getDecorView(), text);
    }

    /** The one shown view of a dialog shown over the screen that reads the text, as the user finds it. */
    public static View shown(android.app.Dialog dialog, String text) {
        return shown(dialog.getWindow().getDecorView(), text);
    }

    private static View shown(View window, String text) {
        ArrayList<View> found = new ArrayList<>();
        window.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches any case-insensitive part of a text, so views whose whole text
        // differs are dropped; exactly one exact match must remain.
        found.removeIf(view -> !((android.widget.TextView) view).getText().toString().equals(text));
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    /** A button of the screen showing the text that was not pressed yet (pressed letters change colour), or null. */
    static Button unusedButton(Activity screen, String text) {
        // The search starts at the content view, so buttons in the screen's own layout are found
        // and views of dialogs are not.
        return unusedButton((ViewGroup) screen.findViewById(android.R.id.content), text);
    }

    private static Button unusedButton(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Searches depth-first in child order: the first unmarked button with the text is
            // marked and returned, so two buttons reading the same letter are handed out one after
            // the other.
            if (child instanceof Button && ((Button) child).getText().toString().equals(text) && !pressed.contains(child)) {
                pressed.add(child);
                return (Button) child;
            }
            if (child instanceof ViewGroup) {
                Button found = unusedButton((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Shared by all helpers and tests; seed clears it before each test and next clears it after
     * each round.
     */
    private static final java.util.Set<View> pressed = new java.util.HashSet<>();

    /** A finger landing on the view, touched through its screen's window (the games answer on ACTION_DOWN). */
    public static void press(View view) {
        // The view's context is unwrapped to its activity, so the press goes through that screen's
        // window and its dialog check.
        touch(activity(view.getContext()), view);
    }

    /** The activity the context stands for, unwrapped, or null. */
    private static Activity activity(Context context) {
        // Unwraps ContextWrapper layers until it reaches an Activity or a context that is no
        // wrapper.
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** Touches the game's next button, shown once the round is over (or as the retry of a missed one), as the user goes on. */
    static void next(GameActivity game) {
        touch(game, game.getNextText());
        // Cleared after the touch, so the new round's buttons are all offered again.
        pressed.clear();
    }

    /** Taps the retry (the game's next button after a miss): the round replays the item missed. */
    static void retry(GameActivity game) {
        int item = game.getCurrentId();
        next(game);
        assertEquals(item, game.getCurrentId());
    }

    /** Two rounds answered right as the user does, gone on by the next button: each stores its item and counts a hit. */
    static void playTwoRounds(GameActivity game, String hitsKey, String table, Runnable answer) throws InterruptedException {
        for (int round = 1; round <= 2; round++) {
            answer.run();
            // hits is a per-round copy for the lambda: round 1 expects one hit and round 2 two,
            // with the current item in the table both times.
            int hits = round;
            assertTrue(await(() -> repo.existsInTable(context(), table, game.getCurrentId())
                    && repo.getIntKey(context(), hitsKey) == hits));
            next(game);
        }
    }

    /**
     * A game of two answers played as a user: the first answer pressed in each round, the game gone on by its next
     * button, until one answer was counted wrong and one right, whose round's item is stored in the game's table.
     */
    static void playUntilMissAndHit(GameActivity game, String hitsKey, String missesKey, String table) throws InterruptedException {
        // Stops once both counters are above zero, or after 29 rounds; the final assert fails if
        // either is still 0.
        for (int round = 1; round < 30 && (repo.getIntKey(context(), hitsKey) == 0 || repo.getIntKey(context(), missesKey) == 0); round++) {
            int item = game.getCurrentId();
            int hits = repo.getIntKey(context(), hitsKey);
            int answered = round;
            press(game.getButton1());
            // Each press must bring hits plus misses up to the round number, and either leave hits
            // unchanged, as a miss does, or store the item. Round 3, after one hit and one miss,
            // expects a total of 3.
            assertTrue(await(() -> repo.getIntKey(context(), hitsKey) + repo.getIntKey(context(), missesKey) == answered
                    && (repo.getIntKey(context(), hitsKey) == hits || repo.existsInTable(context(), table, item))));
            next(game);
        }
        assertTrue(repo.getIntKey(context(), hitsKey) > 0 && repo.getIntKey(context(), missesKey) > 0);
    }

    /** Waits (up to a minute, room for a loaded machine) for what the game writes on a background thread. */
    public static boolean await(BooleanSupplier written) throws InterruptedException {
        return await(written, Duration.ofMinutes(1));
    }

    /** Waits up to the limit for the condition, the main looper's clock run on as the time passes, as the host runs it. */
    public static boolean await(BooleanSupplier written, Duration limit) throws InterruptedException {
        // Each step sleeps 25 ms of real time and moves the looper 25 ms, so background threads
        // run while posted callbacks come due; only the sleeps count toward the limit.
        for (long waited = 0; waited < limit.toMillis() && !written.getAsBoolean(); waited += 25) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        // A final idle and a recheck give the answer even after the limit ran out.
        idle();
        return written.getAsBoolean();
    }

    /** Taps the view that starts the speech recognizer and hands the heard text back, as the device's recognizer does. */
    static void speak(Activity game, int speakButton, String heard) {
        tap(game, speakButton);
        // Takes the recognizer request off the queue; receiveResult hands the heard text back to
        // the game as RESULT_OK in a list of one item.
        Intent recognizer = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.getAction());
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Collections.singletonList(heard)));
        shadowOf(game).receiveResult(recognizer, Activity.RESULT_OK, result);
        idle();
    }

    /** The screen's tutorial, shown to a new user, touched through page by page as he does; the screen given back. */
    public static <T extends Activity> T throughTutorial(T screen) {
        View tutorial = screen.findViewById(app.R.id.tutorialLayout);
        // At most 10 touches are made; a tutorial still shown after them fails the assert, and a
        // screen without tutorialLayout passes straight away.
        for (int page = 0; page < 10 && tutorial != null && tutorial.isShown(); page++) {
            touch(screen, tutorial);
        }
        assertTrue(tutorial == null || !tutorial.isShown());
        return screen;
    }

    /**
     * Waits until the screen shows what the answer's round hands it (the game's thread hands its XP and trophy check to
     * the screen after its write), then touches away, as the user does, the trophy or picture card they earned, which
     * stands over the whole window (a trophy closed can open the next one); the layer is made on the first one.
     */
    public static void closeTrophy(Activity game, BooleanSupplier written) {
        try {
            assertTrue(await(written));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Each touch goes to the trophy container's parent, the layer over the window; up to five
        // touches close trophies that open one after another.
        View shown = game.findViewById(app.R.id.trophyContainer);
        for (int i = 0; i < 5 && shown != null && shown.isShown(); i++) {
            touch(game, (View) shown.getParent());
        }
        assertTrue(shown == null || !shown.isShown());
    }

    /** The round's XP shown by the game, as its thread hands it (and its trophy check) to the screen after the round's writes. */
    public static boolean xpShown(GameActivity game) {
        // The text must read a plus sign, then the point score, then XP: a score of 10 shows
        // +10XP.
        return game.getPointsText().isShown() && game.getPointsText().getText().toString().equals("+" + game.getPointScore() + "XP");
    }
}
