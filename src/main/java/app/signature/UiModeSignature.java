/*
 * Combines the app-version key with the night-mode bits of the current configuration. This lets
 * cached images differ between light and dark themes. create builds it from the Context, and the
 * digest, equals and hashCode all cover both parts.
 */
package app.signature;

import android.content.Context;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

public final class UiModeSignature implements Key {

   private final int uiMode;

   private final Key delegate;

   /**
    * Private, so create is the only way to get an instance with the mask already applied.
    */
   private UiModeSignature(int uiMode, Key delegate) {
      super();
      this.uiMode = uiMode;
      this.delegate = delegate;
   }

   @Override
   public void updateDiskCacheKey(MessageDigest messageDigest) {
      // The delegate's bytes go first and the four mode bytes after, so changing this order
      // changes every digest.
      this.delegate.updateDiskCacheKey(messageDigest);
      // ByteBuffer writes big-endian by default, so 32 becomes 00 00 00 20.
      byte[] uiModeBytes = ByteBuffer.allocate(4).putInt(this.uiMode).array();
      messageDigest.update(uiModeBytes);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof UiModeSignature && this.uiMode == ((UiModeSignature)other).uiMode && this.delegate.equals(((UiModeSignature)other).delegate)) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }

   @Override
   public int hashCode() {
      // Uses the same two fields as equals, so equal signatures hash alike.
      return Util.hashCode(this.delegate, this.uiMode);
   }

   public static Key create(Context context) {
      Key signature = AppVersionSignature.forContext(context);
      // keep only the night-mode bits of the UI mode
      int uiMode = context.getResources().getConfiguration().uiMode & 48;
      return new UiModeSignature(uiMode, signature);
   }
}
