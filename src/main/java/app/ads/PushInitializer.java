/*
 * Starts the OneSignal push SDK with the app id from string resources and stores the device's
 * OneSignal user id through LearningRepository when one is available. The SDK is given the context
 * before the app id is set. Logging is set to verbose for the log and to none for visual alerts.
 */
package app.ads;

import android.content.Context;

import com.onesignal.OSDeviceState;
import com.onesignal.OneSignal;

import app.database.LearningRepository;
import app.res.ConfigValues;

import kotlin.jvm.internal.Intrinsics;

public final class PushInitializer {
    public static final PushInitializer INSTANCE = new PushInitializer();

    private PushInitializer() {
    }

    public static final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        OneSignal.LOG_LEVEL verbose = OneSignal.LOG_LEVEL.VERBOSE;
        OneSignal.LOG_LEVEL none = OneSignal.LOG_LEVEL.NONE;

        OneSignal.setLogLevel(verbose, none);
        OneSignal.initWithContext(context);

        String appId = context.getString(ConfigValues.oneSignalAppId);
        OneSignal.setAppId(appId);

        OSDeviceState user = OneSignal.getDeviceState();
        // Nothing is stored when the device state is null or its user id is null or empty.
        if (user != null) {
            String userId = user.getUserId();
            if (userId != null && userId.length() > 0) {
                LearningRepository repository = LearningRepository.companion.getInstance();
                String updatedUserId = user.getUserId();
                Intrinsics.checkNotNullExpressionValue(updatedUserId, "it.userId");
                repository.setOneSignalUserId(context, updatedUserId);
            }
        }
    }
}
