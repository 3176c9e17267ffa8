package com.onesignal;

/** Stand-in for OneSignal's received notification (OneSignal 4.x, not used here): its body. */
public class OSNotification {
    private final String body;

    public OSNotification(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
