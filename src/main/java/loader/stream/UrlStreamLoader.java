package loader.stream;

import java.io.InputStream;
import java.net.URL;

import loading.LoaderRegistry;
import loading.SourceLoader;
import loading.SourceLoaderFactory;
import loading.UrlModel;

import options.LoadOptions;

/**
 * A simple model loader for loading data for a {@link URL}.
 */
public class UrlStreamLoader implements SourceLoader<URL, InputStream> {
  private final SourceLoader<UrlModel, InputStream> delegate;

  public UrlStreamLoader(SourceLoader<UrlModel, InputStream> delegate) {
    this.delegate = delegate;
  }

  @Override public Request<InputStream> buildRequest(URL url, int width, int height, LoadOptions options) {
    // Wraps the URL in a UrlModel, so caching and timeout follow the delegate.
    return delegate.buildRequest(new UrlModel(url), width, height, options);
  }

  @Override
  public boolean accepts(URL url) {
    // Accepts any URL; the delegate's buildRequest decides what happens to it.
    return true;
  }

  /**
   * Factory for loading {@link InputStream}s from {@link URL}s.
   */
  public static class Factory implements SourceLoaderFactory<URL, InputStream> {
    @Override public SourceLoader<URL, InputStream> create(LoaderRegistry multiFactory) {
      // The UrlModel to InputStream loader must already be registered, because it is looked up
      // once here and kept for this instance.
      return new UrlStreamLoader(multiFactory.lookup(UrlModel.class, InputStream.class));
    }
  }
}
