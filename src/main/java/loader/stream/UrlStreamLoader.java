package loader.stream;

import java.io.InputStream;
import java.net.URL;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;

import com.bumptech.glide.load.Options;

/**
 * A simple model loader for loading data for a {@link URL}.
 */
public class UrlStreamLoader implements ModelLoader<URL, InputStream> {
  private final ModelLoader<GlideUrl, InputStream> delegate;

  public UrlStreamLoader(ModelLoader<GlideUrl, InputStream> delegate) {
    this.delegate = delegate;
  }

  @Override public LoadData<InputStream> buildLoadData(URL url, int width, int height, Options options) {
    // Wraps the URL in a GlideUrl, so caching and timeout follow the delegate.
    return delegate.buildLoadData(new GlideUrl(url), width, height, options);
  }

  @Override
  public boolean handles(URL url) {
    // Accepts any URL; the delegate's buildRequest decides what happens to it.
    return true;
  }

  /**
   * Factory for loading {@link InputStream}s from {@link URL}s.
   */
  public static class Factory implements ModelLoaderFactory<URL, InputStream> {
    @Override public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // The GlideUrl to InputStream loader must already be registered, because it is looked up
      // once here and kept for this instance.
      return new UrlStreamLoader(multiFactory.build(GlideUrl.class, InputStream.class));
    }

    @Override public void teardown() {
    }
  }
}
