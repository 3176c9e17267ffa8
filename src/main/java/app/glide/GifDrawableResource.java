package app.glide;

import e7.h_2;
import app.glide.c_2;

public class GifDrawableResource extends h_2<c_2> {
    public GifDrawableResource(c_2 drawable) {
        super(drawable);
    }

    @Override 
    public void a() {
        n.e().prepareToDraw();
    }

    @Override 
    public void b() {
        // Playback is stopped before k() is called, in that order.
        n.stop();
        n.k();
    }

    @Override 
    public int c() {
        return n.i();
    }

    @Override 
    public Class<c_2> d() {
        return c_2.class;
    }
}
