/*
 * Every share builds an ACTION_SEND intent and always goes through the system chooser. A null file
 * falls back to the plain-text share. Otherwise AppFileProvider turns the file into a content Uri,
 * which the intent sends as its stream beside the text.
 */
package share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import app.ads.AppFileProvider;

/** Opens the system share sheet for a text, or for a picture file with its text. */
public final class TextShare {
    private TextShare() {
    }

    public static void share(Context context, String text, String subject) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A null or empty subject is left out rather than sent as a blank subject.
        if (subject != null && !subject.isEmpty()) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        start(context, intent);
    }

    public static void share(Context context, File file, String text, String subject) {
        if (file == null) {
            share(context, text, subject);
            return;
        }
        Uri uri = new AppFileProvider().getFileUri(context, file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The type is always image/png, and here the subject is put in even when it is empty.
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // Without this grant the receiving app could not open the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        Intent chooser = Intent.createChooser(intent, null);
        // NEW_TASK lets an application or service Context start the chooser. Without it,
        // startActivity from a non-Activity Context throws.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
