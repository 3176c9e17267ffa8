package com.onesignal;

/**
 * Stand-in for OneSignal's notification-received event (OneSignal 4.x, not used here): the app's
 * handler reads the notification and completes the event with the notification to show, or null
 * to show none.
 */
public class OSNotificationReceivedEvent {
    private final OSNotification notification;
    private OSNotification shown;
    private boolean completed;

    OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    public synchronized void complete(OSNotification notification) {
        if (!completed) {
            completed = true;
            shown = notification;
        }
    }

    synchronized OSNotification getShown() {
        return shown;
    }
}
