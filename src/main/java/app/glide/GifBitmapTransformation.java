package app.glide;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

import app.glide.c_2;

import o7.k_2;

import t6.l_2;

import v6.v_2;

public class GifBitmapTransformation implements l_2<c_2> {
    private final l_2<Bitmap> transformation;

    public GifBitmapTransformation(l_2<Bitmap> transformation) {
        this.transformation = k_2.d(transformation);
    }

    @Override 
    public void a(MessageDigest messageDigest) {
        // The digest gets exactly the wrapped transformation's bytes, so the wrapper adds nothing
        // of its own.
        this.transformation.a(messageDigest);
    }

    @Override 
    public v_2<c_2> b(Context context, v_2<c_2> resource, int width, int height) {
        c_2 drawable = resource.get();
        // Only the first frame is transformed, using a temporary resource backed by Glide's bitmap
        // pool.
        Bitmap firstFrame = drawable.e();
        w6.d_2 bitmapPool = com.bumptech.glide.b_2.c(context).f();
        v_2<Bitmap> frameResource = new c7.f_2(firstFrame, bitmapPool);
        v_2<Bitmap> transformed = this.transformation.b(context, frameResource, width, height);
        // Release the original frame when the transformation produced a new resource.
        if (!frameResource.equals(transformed)) {
            frameResource.b();
        }
        Bitmap bitmap = transformed.get();
        // The transformation and its output frame are stored on the drawable, and the same input
        // resource is returned.
        drawable.m(this.transformation, bitmap);
        return resource;
    }

    @Override 
    public boolean equals(Object obj) {
        // Equality and hashing both delegate to the wrapped transformation, so wrappers of equal
        // transformations are equal.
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
