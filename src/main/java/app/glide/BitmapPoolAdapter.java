package app.glide;

import android.graphics.Bitmap;

import w6.b_2;
import w6.d_2;

public final class BitmapPoolAdapter implements s6.a_2.a_3 {
    private final d_2 bitmapPool;
    private final b_2 byteArrayPool;

    public BitmapPoolAdapter(d_2 bitmapPool, b_2 byteArrayPool) {
        this.bitmapPool = bitmapPool;
        this.byteArrayPool = byteArrayPool;
    }

    @Override 
    public Bitmap a(int width, int height, Bitmap.Config config) {
        // Bitmaps always go through bitmapPool, so it must be non-null, unlike byteArrayPool.
        return this.bitmapPool.e(width, height, config);
    }

    @Override 
    public int[] b(int size) {
        // Without an array pool, arrays are allocated fresh and the matching release methods do
        // nothing.
        b_2 pool = this.byteArrayPool;
        return pool == null ? new int[size] : pool.d(size, int[].class);
    }

    @Override 
    public void c(Bitmap bitmap) {
        this.bitmapPool.c(bitmap);
    }

    @Override 
    public void d(byte[] bytes) {
        b_2 pool = this.byteArrayPool;
        // With no pool, the array is simply left for garbage collection.
        if (pool == null) {
            return;
        }
        pool.put(bytes);
    }

    @Override 
    public byte[] e(int size) {
        b_2 pool = this.byteArrayPool;
        return pool == null ? new byte[size] : pool.d(size, byte[].class);
    }

    @Override 
    public void f(int[] array) {
        b_2 pool = this.byteArrayPool;
        if (pool == null) {
            return;
        }
        pool.put(array);
    }
}
