/*
 * Logs taps as raw analytics events through AnalyticsLogger and sets content descriptions for
 * accessibility. logEvent and logClick need a context and name the event CLICK_ plus the view's id
 * entry name. logClickEvent needs a view and a tag and names the event CLICK_ plus the tag. One
 * shared instance is reached through instance or Companion.getInstance().
 */
package helpers;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.AnalyticsLogger;

/**
 * Taps on screen elements, logged as analytics events named after the element's id, and the text
 * screen readers read for the game views.
 */
public final class Analytics {
    public static final Analytics instance = new Analytics();
    public static final Companion Companion = new Companion();

    private Analytics() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Analytics getInstance() {
            return instance;
        }
    }

    private static String nameOf(View view) {
        // No view, or a view without an id, gives the name VIEW, so all such taps log as
        // CLICK_VIEW.
        if (view == null || view.getId() == View.NO_ID) return "VIEW";
        try {
            // Example: a view with id btn_next logs as CLICK_btn_next.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            // Ids with no resource entry, such as generated ones, make the lookup throw; the
            // number itself is then used.
            return String.valueOf(view.getId());
        }
    }

    public void logEvent(Context context, View view) {
        if (context != null) {
            AnalyticsLogger.getInstance().logRawEvent(context, "CLICK_" + nameOf(view));
        }
    }

    public void logClick(Activity activity, View view) {
        logEvent(activity, view);
    }

    /** A tap in a game, under the game's analytics tag. */
    public void logClickEvent(View view, String tag, int color) {
        if (view != null && tag != null) {
            // The event name comes from the tag alone; the view only supplies its context.
            AnalyticsLogger.getInstance().logRawEvent(view.getContext(), "CLICK_" + tag);
        }
    }

    /** What a screen reader reads for the view. */
    public void showText(String text, View view) {
        if (view != null) {
            view.setContentDescription(text);
        }
    }

    /** The text screen readers read for the view, set while a screen reader is on. */
    public void setAccessibleText(String text, View view, boolean screenReaderActive) {
        // With no screen reader on, the description is left as it was.
        if (screenReaderActive) {
            showText(text, view);
        }
    }

    public void hideTutorial(View tutorial) {
        if (tutorial != null) {
            tutorial.setVisibility(View.GONE);
        }
    }
}
