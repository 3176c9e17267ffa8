/*
 * Applies a bitmap Transformation to an animated GIF. transform runs it on the first frame, which
 * is wrapped so it can be recycled into Glide's BitmapPool. It then stores the transformation and
 * its result on the GifDrawable, so later frames get the same change. Equality, the hash code and
 * the disk cache key all come from the wrapped transformation, so instances that wrap equal
 * transformations share cache entries.
 */
package app.glide;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

public class GifBitmapTransformation implements Transformation<GifDrawable> {
    private final Transformation<Bitmap> transformation;

    public GifBitmapTransformation(Transformation<Bitmap> transformation) {
        // A null transformation fails here, at construction, rather than on first use.
        this.transformation = Preconditions.checkNotNull(transformation);
    }

    @Override 
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Delegating makes cached results differ whenever the wrapped transformations differ.
        this.transformation.updateDiskCacheKey(messageDigest);
    }

    @Override 
    public Resource<GifDrawable> transform(Context context, Resource<GifDrawable> resource, int width, int height) {
        GifDrawable drawable = resource.get();
        Bitmap firstFrame = drawable.getFirstFrame();
        // The frame is wrapped with the app-wide pool so that recycling it returns the bitmap for
        // reuse.
        com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Resource<Bitmap> frameResource = new com.bumptech.glide.load.resource.bitmap.BitmapResource(firstFrame, bitmapPool);
        Resource<Bitmap> transformed = this.transformation.transform(context, frameResource, width, height);
        // Release the original frame when the transformation produced a new resource.
        if (!frameResource.equals(transformed)) {
            frameResource.recycle();
        }
        // This is either the original frame, when the transformation returned the same resource,
        // or a new bitmap.
        Bitmap bitmap = transformed.get();
        drawable.setFrameTransformation(this.transformation, bitmap);
        // The drawable was changed in place, so the incoming resource is returned unchanged.
        return resource;
    }

    @Override 
    public boolean equals(Object obj) {
        if (obj instanceof GifBitmapTransformation) {
            return this.transformation.equals(((GifBitmapTransformation) obj).transformation);
        }
        return false;
    }

    @Override 
    public int hashCode() {
        return this.transformation.hashCode();
    }
}
