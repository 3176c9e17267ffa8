/*
 * Supplies a GIF decoder with bitmaps and int and byte buffers, and takes them back. Bitmaps
 * always come from and return to Glide's BitmapPool. Arrays use the ArrayPool when one was given;
 * otherwise they are freshly allocated on obtain and simply dropped on release.
 */
package app.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class BitmapPoolAdapter implements com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider {
    private final BitmapPool bitmapPool;
    private final ArrayPool byteArrayPool;

    public BitmapPoolAdapter(BitmapPool bitmapPool, ArrayPool byteArrayPool) {
        this.bitmapPool = bitmapPool;
        this.byteArrayPool = byteArrayPool;
    }

    @Override 
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        // getDirty may return a reused bitmap whose old pixels are not cleared, so the decoder
        // must draw every pixel it relies on.
        return this.bitmapPool.getDirty(width, height, config);
    }

    @Override 
    public int[] obtainIntArray(int size) {
        ArrayPool pool = this.byteArrayPool;
        // With a pool, get may return an array at least size long, possibly longer than requested;
        // without one, the length is exactly size.
        return pool == null ? new int[size] : pool.get(size, int[].class);
    }

    @Override 
    public void release(Bitmap bitmap) {
        this.bitmapPool.put(bitmap);
    }

    @Override 
    public void release(byte[] bytes) {
        ArrayPool pool = this.byteArrayPool;
        if (pool == null) {
            return;
        }
        pool.put(bytes);
    }

    @Override 
    public byte[] obtainByteArray(int size) {
        ArrayPool pool = this.byteArrayPool;
        return pool == null ? new byte[size] : pool.get(size, byte[].class);
    }

    @Override 
    public void release(int[] array) {
        ArrayPool pool = this.byteArrayPool;
        if (pool == null) {
            return;
        }
        pool.put(array);
    }
}
