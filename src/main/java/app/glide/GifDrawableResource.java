/*
 * Glide resource wrapper for a GifDrawable. initialize prepares the first frame for drawing,
 * recycle stops and frees the drawable, and getSize reports the drawable's size to Glide.
 */
package app.glide;

import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableResource extends DrawableResource<GifDrawable> {
    public GifDrawableResource(GifDrawable drawable) {
        super(drawable);
    }

    @Override 
    public void initialize() {
        // prepareToDraw lets Android upload the first frame's bitmap before it is first drawn.
        drawable.getFirstFrame().prepareToDraw();
    }

    @Override 
    public void recycle() {
        // Playback is stopped before recycle() is called, in that order.
        drawable.stop();
        drawable.recycle();
    }

    @Override 
    public int getSize() {
        return drawable.getSize();
    }

    @Override 
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }
}
