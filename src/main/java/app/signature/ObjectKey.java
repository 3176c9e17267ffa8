/*
 * Wraps any non-null object as a cache Key. Its digest bytes come from the value's toString, while
 * equality and hashing come from the value itself.
 */
package app.signature;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

public final class ObjectKey implements Key {

   private final Object value;

   public ObjectKey(Object object) {
      super();
      // Null is rejected here, so the methods below can use value without checks.
      this.value = Preconditions.checkNotNull(object);
   }

   @Override
   public void updateDiskCacheKey(MessageDigest messageDigest) {
      // ObjectKey("42") feeds the Key.CHARSET bytes of "42" into the digest, and toString gives
      // "ObjectKey{object=42}".
      byte[] valueBytes = this.value.toString().getBytes(Key.CHARSET);
      messageDigest.update(valueBytes);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof ObjectKey) {
         result = this.value.equals(((ObjectKey)other).value);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("ObjectKey{object=");
      return builder.append(this.value).append('}').toString();
   }
}
