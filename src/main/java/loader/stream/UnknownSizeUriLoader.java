package loader.stream;

import android.content.Context;
import android.net.Uri;

import decoder.FrameDecoder;

import java.io.InputStream;

import keys.ValueKey;

import loading.LoaderRegistry;
import loading.SourceLoader;
import loading.SourceLoaderFactory;

import media.MediaStreamFetcher;
import media.MediaUris;

import options.LoadOptions;

/**
 * Loads an {@link java.io.InputStream} for an {@link android.net.Uri} when the options carry a
 * frame value of -1.
 */
public class UnknownSizeUriLoader implements SourceLoader<Uri, InputStream> {
  private final Context appContext;

  public UnknownSizeUriLoader(Context context) {
    // Keeps the application context, so a loader never holds on to an Activity.
    appContext = context.getApplicationContext();
  }

  /**
   * Only a frame option of exactly -1 counts. An unset option (null) or any other value returns
   * false.
   */
  private boolean isUnknownLength(LoadOptions options) {
    Long numBytes = options.get(FrameDecoder.FRAME_OPTION);
    return numBytes != null && numBytes == -1L;
  }

  @Override public Request<InputStream> buildRequest(Uri uri, int width, int height, LoadOptions options) {
    // Both checks must pass; otherwise the result is null.
    if (MediaUris.isSizeSupported(width, height) && isUnknownLength(options)) {
      return new Request<>(new ValueKey(uri), MediaStreamFetcher.forUnknownSizeUri(appContext, uri));
    }
    return null;
  }

  @Override
  public boolean accepts(Uri uri) {
    // Only Uris that MediaUris marks as unknown-size media are taken.
    return MediaUris.isUnknownSizeMediaUri(uri);
  }

  /**
   * Factory for {@link UnknownSizeUriLoader}
   */
  public static class Factory implements SourceLoaderFactory<Uri, InputStream> {

    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override public SourceLoader<Uri, InputStream> create(LoaderRegistry multiFactory) {
      return new UnknownSizeUriLoader(context);
    }
  }
}
