/*
 * Provides one shared Key that writes no bytes into the disk-cache digest, so adding it leaves the
 * digest unchanged.
 */
package app.signature;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

public final class EmptySignature implements Key {

   private static final EmptySignature INSTANCE;

   private EmptySignature() {
   }

   /**
    * The private constructor and static initializer make this always return the same object.
    */
   public static EmptySignature getInstance() {
      return INSTANCE;
   }

   @Override
   public void updateDiskCacheKey(MessageDigest digest) {
   }

   @Override
   public String toString() {
      return "EmptySignature";
   }

   static {
      INSTANCE = new EmptySignature();
   }
}
