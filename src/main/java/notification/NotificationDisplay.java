/*
 * Builds and posts one notification in a single call. It first registers the channel described by
 * NotificationOptions, then fills a compat builder with the texts, icons and signals. It then
 * picks the expanded style, attaches the tap intent and posts the notification under
 * notificationId. Posting again with the same id replaces the earlier notification.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Posts a push notification on its channel: title, message, icons, accent colour and light; it
 * opens the given intent. The default style shows the message in full, the other style shows the
 * edition's banner picture under it.
 */
public final class NotificationDisplay {
    private NotificationDisplay() {
    }

    public static void show(Context context, String appName, NotificationOptions options, int notificationId, int bannerRes, int smallIcon, Bitmap largeIcon, int layoutRes, int tintColor, String title, String message, int number, int ledOnMs, Intent intent, Uri sound, Integer[] intentFlags, boolean defaultStyle) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return;
        // Channels exist only from Android O onward, and on older versions the builder's lights,
        // vibration and sound apply instead. Re-creating an existing channel id keeps that
        // channel's original importance, lights and vibration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(options.channelId, options.channelName, options.importance);
            channel.setDescription(options.description);
            channel.setLockscreenVisibility(options.lockscreenVisibility);
            channel.enableLights(options.lights);
            channel.setLightColor(options.lightColor);
            channel.enableVibration(options.vibration);
            channel.setVibrationPattern(options.vibrationPattern);
            manager.createNotificationChannel(channel);
        }
        // A null title falls back to the app name, and the light blinks with ledOnMs as both its
        // on time and its off time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, options.channelId)
                .setSmallIcon(smallIcon)
                .setLargeIcon(largeIcon)
                .setContentTitle(title != null ? title : appName)
                .setContentText(message)
                .setColor(tintColor)
                .setAutoCancel(true)
                .setLights(options.lightColor, ledOnMs, ledOnMs)
                .setVibrate(options.vibrationPattern);
        // A zero or negative number leaves the badge count unset.
        if (number > 0) builder.setNumber(number);
        if (sound != null) builder.setSound(sound);
        if (defaultStyle) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        } else {
            // decodeResource returns null for a resource it cannot decode, and in that case no
            // expanded style is set.
            Bitmap banner = BitmapFactory.decodeResource(context.getResources(), bannerRes);
            if (banner != null) builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(banner));
        }
        if (intent != null) {
            if (intentFlags != null) {
                for (Integer flag : intentFlags) {
                    if (flag != null) intent.addFlags(flag);
                }
            }
            // notificationId doubles as the request code, so each id keeps its own pending intent,
            // and FLAG_UPDATE_CURRENT refreshes that intent's extras; FLAG_IMMUTABLE is required
            // on recent Android versions.
            builder.setContentIntent(PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(notificationId, builder.build());
    }
}
