/*
 * Sends analytics events to Firebase, each carrying exactly one string parameter. Every public
 * method ends in the private four-argument logEvent. Most pass a fixed category such as "app",
 * "content" or "games" plus a parameter name and value, while the coupon and raw-event methods
 * build the event name from their input. Exceptions thrown inside that call are caught and
 * printed, but the @NotNull-annotated methods still reject null arguments before logging. The
 * shared instance comes from a lazy value backed by SingletonHolder and is also exposed through
 * the static instance field.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import storage.BaseDatabase;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Analytics facade that sends single-parameter Firebase events. Use one shared instance through
 * Companion.getInstance() (or the static getInstance()/instance).
 */
public final class AnalyticsLogger extends BaseDatabase {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    private static final Lazy<AnalyticsLogger> lazyInstance = LazyKt.lazy(() -> SingletonHolder.INSTANCE.getInstance3());

    public AnalyticsLogger() {
    }

    @NotNull
    public static final Lazy<AnalyticsLogger> getLazyInstance() {
        return lazyInstance;
    }

    /**
     * Must stay below lazyInstance, because static fields initialize in source order and
     * Companion.getInstance() reads lazyInstance, which would still be null if this line came
     * first. Reading it here also forces the lazy value as soon as the class loads.
     */
    public static final AnalyticsLogger instance = Companion.getInstance();

    public static AnalyticsLogger getInstance() {
        return instance;
    }

    @SuppressLint("MissingPermission")
    private final void logEvent(Context context, String eventName, String paramName, String paramValue) {
        try {
            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
            Intrinsics.checkNotNullExpressionValue(instance, "getInstance(context)");
            Bundle bundle = new Bundle();
            bundle.putString(paramName, paramValue);
            instance.logEvent(eventName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void logCopyToClipboard(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        logEvent(context, "content", "words", "copyToClipboard");
    }

    public final void logCouponFailed(@NotNull Context context, @NotNull String code) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(code, "code");
        logEvent(context, "coupon_failed_" + code, code, code);
    }

    public final void logCouponRedeemed(@NotNull Context context, @NotNull String code, String errorMessage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(code, "code");
        // redeemed only flags that the non-null branch ran, so exactly one event is logged. With
        // code "abc" and errorMessage "expired" the name is "coupon_redeemed_abc_expired", and a
        // null errorMessage gives "coupon_redeemed_abc_UNKNOWN". An empty errorMessage is not
        // null, so it yields a name ending in an underscore.
        Unit redeemed = null;
        if (errorMessage != null) {
            logEvent(context, "coupon_redeemed_" + code + "_" + errorMessage, code, code);
            redeemed = Unit.INSTANCE;
        }
        if (redeemed == null) {
            logEvent(context, "coupon_redeemed_" + code + "_UNKNOWN", code, code);
        }
    }

    public final void logCouponPreview(@NotNull Context context, @NotNull String code) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(code, "code");
        logEvent(context, "coupon_preview_" + code, code, code);
    }

    public final void logPopupShown(@NotNull Context context, @NotNull String dialogInfo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dialogInfo, "dialogInfo");
        logEvent(context, "app", "popup", dialogInfo);
    }

    public final void logError(Context context, String error) {
        // Unlike the @NotNull methods, a null context or error is ignored silently instead of
        // failing.
        if (context == null || error == null) {
            return;
        }
        logEvent(context, "app", "errors", error);
    }

    public final void logRawEvent(@NotNull Context context, String rawEvent) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (rawEvent == null) {
            return;
        }
        // Empty strings are dropped. Otherwise the raw text serves as event name, parameter name
        // and value alike, so "quiz_end" is logged as event quiz_end with quiz_end=quiz_end.
        if (rawEvent.length() > 0) {
            logEvent(context, rawEvent, rawEvent, rawEvent);
        }
    }

    /** An app event under its own name. */
    public final void logEvent(Context context, String eventName) {
        // Null inputs return early; an empty name passes this check but is then dropped by
        // logRawEvent.
        if (context == null || eventName == null) {
            return;
        }
        logRawEvent(context, eventName);
    }

    /** The answer given in a game (right or wrong), as a game response. */
    public final void logResponse(Context context, String response) {
        if (context == null || response == null) {
            return;
        }
        logGameResponse(context, response);
    }

    public final void reportError(Context context, String error) {
        // Behaves exactly like logError, including the silent return on null input.
        logError(context, error);
    }

    public final void logGameResponse(@NotNull Context context, @NotNull String gameResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gameResponse, "gameResponse");
        logEvent(context, "games", "response", gameResponse);
    }

    public final void logHelpGameClicked(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        logEvent(context, "app", "button", "helpGame");
    }

    public final void logLessonOpened(@NotNull Context context, @NotNull String lessonId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        logEvent(context, "content", "lessons", lessonId);
    }

    public final void logPlayAudioClicked(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        logEvent(context, "app", "button", "playAudio");
    }

    public final void logRefreshGameClicked(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        logEvent(context, "app", "button", "refreshGame");
    }

    public final void logSettingsChanged(@NotNull Context context, @NotNull String settingsInfo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settingsInfo, "settingsInfo");
        logEvent(context, "app", "settings", settingsInfo);
    }

    public final void logShareClicked(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        logEvent(context, "app", "button", "share");
    }

    public final void logShareContent(@NotNull Context context, @NotNull String shareType) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(shareType, "shareType");
        logEvent(context, "content", "share", shareType);
    }

    public final void logSnackBarShown(@NotNull Context context, @NotNull String snackBarId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(snackBarId, "snackBarId");
        logEvent(context, "app", "snackbar", snackBarId);
    }

    public final void logTrophyEarned(@NotNull Context context, @NotNull String keyTrofeo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(keyTrofeo, "keyTrofeo");
        logEvent(context, "games", "gamification", keyTrofeo);
    }

    /**
     * The marker argument of the public constructor is ignored; the static Companion field passes
     * null for it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final AnalyticsLogger getInstance() {
            // The first call forces lazyInstance; every call returns the same object held by
            // SingletonHolder.
            return (AnalyticsLogger)AnalyticsLogger.getLazyInstance().getValue();
        }
    }

    /**
     * Holds the single AnalyticsLogger handed out by the lazy initializer. Its static instance is
     * created when this class first initializes, which happens on the first getInstance3 call.
     */
    static final class SingletonHolder {
        @NotNull
        public static final AnalyticsLogger.SingletonHolder INSTANCE = new AnalyticsLogger.SingletonHolder();
        @NotNull
        private static final AnalyticsLogger instance = new AnalyticsLogger();

        private SingletonHolder() {
        }

        @NotNull
        public final AnalyticsLogger getInstance3() {
            return instance;
        }
    }
}
