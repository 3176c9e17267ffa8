package com.onesignal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for the OneSignal push SDK (OneSignal 4.x, which needs Firebase messaging and a push
 * server). Set-up calls are taken; the device never registers, so it gets no push user id. The
 * host's part is kept: a notification that arrives (handed in through notificationReceived) goes
 * to the app's handler, the class the manifest names in the meta-data
 * "com.onesignal.NotificationServiceExtension".
 */
public final class OneSignal {
    public enum LOG_LEVEL {
        NONE,
        VERBOSE
    }

    /** What the manifest's notification extension implements. */
    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent event);
    }

    private static Context appContext;

    private OneSignal() {
    }

    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLevel) {
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String appId) {
    }

    public static OSDeviceState getDeviceState() {
        return appContext == null ? null : new OSDeviceState();
    }

    /**
     * Hands an arrived notification to the app's handler; returns the notification the handler
     * completed the event with (the one to show), or null when it showed none.
     */
    public static OSNotification notificationReceived(Context context, OSNotification notification) throws Exception {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        String handlerClass = info.metaData == null ? null : info.metaData.getString("com.onesignal.NotificationServiceExtension");
        OSNotificationReceivedEvent event = new OSNotificationReceivedEvent(notification);
        if (handlerClass == null) {
            event.complete(notification);
        } else {
            OSRemoteNotificationReceivedHandler handler =
                    (OSRemoteNotificationReceivedHandler) Class.forName(handlerClass).getDeclaredConstructor().newInstance();
            handler.remoteNotificationReceived(context, event);
        }
        return event.getShown();
    }
}
