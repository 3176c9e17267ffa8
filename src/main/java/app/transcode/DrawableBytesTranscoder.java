/*
 * Converts a drawable resource to bytes by picking a delegate from the drawable's runtime type.
 * Bitmap drawables go to the bitmap transcoder, GIF drawables go to the GIF transcoder, and any
 * other drawable yields null.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class DrawableBytesTranscoder implements Transcoder<Drawable, byte[]> {
   private final BitmapPool bitmapPool;
   private final Transcoder<Bitmap, byte[]> bitmapTranscoder;
   private final Transcoder<GifDrawable, byte[]> gifTranscoder;

   public DrawableBytesTranscoder(BitmapPool bitmapPool, Transcoder<Bitmap, byte[]> bitmapTranscoder, Transcoder<GifDrawable, byte[]> gifTranscoder) {
      this.bitmapPool = bitmapPool;
      this.bitmapTranscoder = bitmapTranscoder;
      this.gifTranscoder = gifTranscoder;
   }

   /**
    * The unchecked double cast only changes the resource's declared type; it is called only after
    * the instanceof check has confirmed a GifDrawable.
    */
   private static Resource<GifDrawable> castToGif(Resource<Drawable> toTranscode) {
      return (Resource<GifDrawable>) (Resource) toTranscode;
   }

   @Override
   public Resource<byte[]> transcode(Resource<Drawable> toTranscode, Options options) {
      Drawable drawable = toTranscode.get();
      // For a BitmapDrawable, its bitmap is wrapped in a new BitmapResource tied to the pool. That
      // wrapper, not the incoming drawable resource, is what the bitmap transcoder receives.
      return drawable instanceof BitmapDrawable?this.bitmapTranscoder.transcode(BitmapResource.obtain(((BitmapDrawable)drawable).getBitmap(), this.bitmapPool), options):(drawable instanceof GifDrawable?this.gifTranscoder.transcode(castToGif(toTranscode), options):null);
   }
}
