/*
 * Wraps a bitmap resource as a BitmapDrawable resource built with the given Resources, through
 * Glide's LazyBitmapDrawableResource, which holds the bitmap resource and builds the drawable from
 * it.
 */
package app.transcode;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public class BitmapDrawableTranscoder implements Transcoder<Bitmap, BitmapDrawable> {
   private final Resources resources;

   public BitmapDrawableTranscoder(Resources resources) {
      // Resources must be non-null; Preconditions.checkNotNull rejects null at construction.
      this.resources = Preconditions.checkNotNull(resources);
   }

   @Override
   public Resource<BitmapDrawable> transcode(Resource<Bitmap> input, Options options) {
      return LazyBitmapDrawableResource.obtain(this.resources, input);
   }
}
