package loader.stream;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import java.io.InputStream;

import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

/**
 * A simple model loader for loading data for a {@link GlideUrl}.
 */
public class HttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {
    /**
     * An integer option holding the timeout handed to each {@link HttpUrlFetcher}.
     */
    public static final Option<Integer> TIMEOUT =
            Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    /**
     * May be null, and then each request uses the model it was given.
     */
    private final ModelCache<GlideUrl, GlideUrl> modelCache;

    /** The default factory for {@link HttpUrlLoader}s. */
    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * One cache per factory, sized 500 and shared by every loader this factory creates.
         */
        private final ModelCache<GlideUrl, GlideUrl> modelCache = new ModelCache<>(500L);

        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new HttpUrlLoader(modelCache);
        }

        @Override public void teardown() {
        }


    }

    /**
     * Default constructor for {@code HttpUrlLoader}.
     *
     * @param modelCache An optional {@link ModelCache} for reusing equal models.
     */
    public HttpUrlLoader(ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
        // Reuse an equal model already held in the cache, otherwise store this one.
        ModelCache<GlideUrl, GlideUrl> local = this.modelCache;
        if (local != null) {
            // Width and height are fixed at 0, so lookups match on the model alone, whatever size
            // is requested.
            GlideUrl cached = local.get(model, 0, 0);
            if (cached == null) {
                this.modelCache.put(model, 0, 0, model);
            } else {
                model = cached;
            }
        }

        // Falls back to the option's 2500 default when the options do not set it.
        int timeout = options.get(TIMEOUT);
        return new LoadData<>(model, new HttpUrlFetcher(model, timeout));
    }

    @Override
    public boolean handles(GlideUrl model) {
        // Every model is accepted.
        return true;
    }
}
