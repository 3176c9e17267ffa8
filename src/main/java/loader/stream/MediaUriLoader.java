package loader.stream;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import keys.ValueKey;

import loading.LoaderRegistry;
import loading.SourceLoader;
import loading.SourceLoaderFactory;

import media.MediaStreamFetcher;
import media.MediaUris;

import options.LoadOptions;

/**
 * Loads an {@link InputStream} for a media {@link android.net.Uri}.
 */
public class MediaUriLoader implements SourceLoader<Uri, InputStream> {
  private final Context appContext;

  public MediaUriLoader(Context context) {
    // Keeps the application context, so a loader never holds on to an Activity.
    appContext = context.getApplicationContext();
  }

  @Override public Request<InputStream> buildRequest(Uri uri, int width, int height, LoadOptions options) {
    // Returns null when MediaUris rejects the requested size.
    if (MediaUris.isSizeSupported(width, height)) {
      // The key wraps only the Uri, so one Uri requested at different sizes shares a key.
      return new Request<>(new ValueKey(uri), MediaStreamFetcher.forUri(appContext, uri));
    }
    return null;
  }

  @Override
  public boolean accepts(Uri uri) {
    // Only media Uris as judged by MediaUris are taken.
    return MediaUris.isMediaUri(uri);
  }

  /**
   * Factory for loading {@link InputStream}s from {@link android.net.Uri}s.
   */
  public static class Factory implements SourceLoaderFactory<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override public SourceLoader<Uri, InputStream> create(LoaderRegistry multiFactory) {
      return new MediaUriLoader(context);
    }

  }
}
