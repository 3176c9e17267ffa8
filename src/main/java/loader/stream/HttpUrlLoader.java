package loader.stream;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import java.io.InputStream;

import loading.KeyedCache;
import loading.LoaderRegistry;
import loading.SourceLoader;
import loading.SourceLoaderFactory;
import loading.UrlModel;

import options.LoadOption;
import options.LoadOptions;

/**
 * A simple model loader for loading data for a {@link UrlModel}.
 */
public class HttpUrlLoader implements SourceLoader<UrlModel, InputStream> {
    /**
     * An integer option holding the timeout handed to each {@link HttpUrlFetcher}.
     */
    public static final LoadOption<Integer> TIMEOUT =
            LoadOption.withDefault("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    /**
     * May be null, and then each request uses the model it was given.
     */
    private final KeyedCache<UrlModel, UrlModel> modelCache;

    /** The default factory for {@link HttpUrlLoader}s. */
    public static class Factory implements SourceLoaderFactory<UrlModel, InputStream> {
        /**
         * One cache per factory, sized 500 and shared by every loader this factory creates.
         */
        private final KeyedCache<UrlModel, UrlModel> modelCache = new KeyedCache<>(500L);

        @Override
        public SourceLoader<UrlModel, InputStream> create(LoaderRegistry multiFactory) {
            return new HttpUrlLoader(modelCache);
        }


    }

    /**
     * Default constructor for {@code HttpUrlLoader}.
     *
     * @param modelCache An optional {@link KeyedCache} for reusing equal models.
     */
    public HttpUrlLoader(KeyedCache<UrlModel, UrlModel> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public Request<InputStream> buildRequest(UrlModel model, int width, int height, LoadOptions options) {
        // Reuse an equal model already held in the cache, otherwise store this one.
        KeyedCache<UrlModel, UrlModel> local = this.modelCache;
        if (local != null) {
            // Width and height are fixed at 0, so lookups match on the model alone, whatever size
            // is requested.
            UrlModel cached = local.get(model, 0, 0);
            if (cached == null) {
                this.modelCache.put(model, 0, 0, model);
            } else {
                model = cached;
            }
        }

        // Falls back to the option's 2500 default when the options do not set it.
        int timeout = options.get(TIMEOUT);
        return new Request<>(model, new HttpUrlFetcher(model, timeout));
    }

    @Override
    public boolean accepts(UrlModel model) {
        // Every model is accepted.
        return true;
    }
}
