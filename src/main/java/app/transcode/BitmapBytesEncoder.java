/*
 * Turns a bitmap resource into a byte-array resource by compressing it with a fixed format and
 * quality, which default to JPEG at 100.
 */
package app.transcode;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bytes.BytesResource;

public class BitmapBytesEncoder implements Transcoder<Bitmap, byte[]> {
   private final Bitmap.CompressFormat format;
   private final int quality;

   public BitmapBytesEncoder() {
      this(Bitmap.CompressFormat.JPEG, 100);
   }

   public BitmapBytesEncoder(Bitmap.CompressFormat format, int quality) {
      this.format = format;
      this.quality = quality;
   }

   @Override
   public Resource<byte[]> transcode(Resource<Bitmap> input, Options options) {
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      input.get().compress(this.format, this.quality, os);
      // The input is recycled right after compression because only the compressed bytes are passed
      // on, so the caller must not use it afterwards.
      input.recycle();
      return new BytesResource(os.toByteArray());
   }
}
