/*
 * An immutable value that NotificationDisplay reads field by field, through package access, to
 * create the channel and to set the matching builder signals for versions before O.
 */
package notification;

/** The channel a notification is posted on: its id, name, description, importance, lights and vibration. */
public final class NotificationOptions {
    final String channelId;
    final String channelName;
    final String description;
    /**
     * importance and lockscreenVisibility take the constants that NotificationChannel expects.
     */
    final int importance;
    final int lockscreenVisibility;
    final boolean lights;
    final int lightColor;
    final boolean vibration;
    /**
     * The array is kept as passed, not copied, so changing it afterwards changes the notifications
     * posted later.
     */
    final long[] vibrationPattern;

    public NotificationOptions(String channelId, String channelName, String description, int importance, int lockscreenVisibility, boolean lights, int lightColor, boolean vibration, long[] vibrationPattern) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.description = description;
        this.importance = importance;
        this.lockscreenVisibility = lockscreenVisibility;
        this.lights = lights;
        this.lightColor = lightColor;
        this.vibration = vibration;
        this.vibrationPattern = vibrationPattern;
    }
}
