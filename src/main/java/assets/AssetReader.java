/*
 * Loads a whole asset as one UTF-8 string, first copying it into memory in 8 KB chunks.
 */
package assets;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads a text file of the app's assets; null when it isn't there. */
public final class AssetReader {
    private AssetReader() {
    }

    public static String read(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which stops the loop, so an empty asset
            // yields an empty string.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing path and a failed read both give null, and the stream is closed either
            // way.
            return null;
        }
    }
}
