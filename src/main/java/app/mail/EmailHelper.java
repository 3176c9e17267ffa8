/*
 * Builds an email intent and shows it through a chooser.
 */
package app.mail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the user's mail app on a new message to the given address. */
public final class EmailHelper {
    private EmailHelper() {
    }

    public static void sendEmail(Context context, String chooserTitle, String subject, String body, String address) {
        // A bare mailto: URI limits the offer to email apps, and the recipient goes in EXTRA_EMAIL
        // as a one-item array.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{address});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        Intent chooser = Intent.createChooser(intent, chooserTitle);
        // NEW_TASK lets a context that is not an activity start the chooser.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
