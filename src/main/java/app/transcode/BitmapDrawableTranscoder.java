package app.transcode;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import bitmap.LazyBitmapDrawableResource;

import util.Preconditions;

import load.Options;

import engine.Resource;

/**
 * Wraps a bitmap resource as a BitmapDrawable resource using the given Resources.
 */
public class BitmapDrawableTranscoder implements Transcoder<Bitmap, BitmapDrawable> {
   private final Resources resources;

   public BitmapDrawableTranscoder(Resources resources) {
      // A null Resources fails here at construction rather than later, during transcode.
      this.resources = Preconditions.checkNotNull(resources);
   }

   @Override
   public Resource<BitmapDrawable> transcode(Resource<Bitmap> input, Options options) {
      return LazyBitmapDrawableResource.obtain(this.resources, input);
   }
}
