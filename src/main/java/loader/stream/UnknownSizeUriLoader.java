/*
 * Gives Glide a thumbnail InputStream for MediaStore video Uris. handles accepts a Uri only when
 * MediaStoreUtil sees it as video. buildLoadData then also requires a thumbnail-sized request and
 * a TARGET_FRAME option of -1, and returns null otherwise. The Factory keeps the Context it was
 * given and builds a new loader on each build call.
 */
package loader.stream;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.io.InputStream;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

import com.bumptech.glide.load.Options;

/**
 * Loads an {@link java.io.InputStream} for an {@link android.net.Uri} when the options carry a
 * frame value of -1.
 */
public class UnknownSizeUriLoader implements ModelLoader<Uri, InputStream> {
  /**
   * Holding the application context keeps the loader from holding on to an Activity.
   */
  private final Context appContext;

  public UnknownSizeUriLoader(Context context) {
    appContext = context.getApplicationContext();
  }

  private boolean isUnknownLength(Options options) {
    // The option may be absent, which gives null; the null check comes before the unboxed compare,
    // so an absent option returns false instead of throwing.
    Long numBytes = options.get(VideoDecoder.TARGET_FRAME);
    return numBytes != null && numBytes == -1L;
  }

  @Override public LoadData<InputStream> buildLoadData(Uri uri, int width, int height, Options options) {
    // Both tests must pass. A thumbnail-sized request with TARGET_FRAME set to 0, for example,
    // gets null.
    if (MediaStoreUtil.isThumbnailSize(width, height) && isUnknownLength(options)) {
      // The cache key is built from the Uri alone.
      return new LoadData<>(new ObjectKey(uri), ThumbFetcher.buildVideoFetcher(appContext, uri));
    }
    return null;
  }

  @Override
  public boolean handles(Uri uri) {
    // Only Uris that MediaStoreUtil marks as unknown-size media are taken.
    return MediaStoreUtil.isMediaStoreVideoUri(uri);
  }

  /**
   * Factory for {@link UnknownSizeUriLoader}
   */
  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {

    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    /**
     * Each call makes a new loader from the context the factory holds.
     */
    @Override public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new UnknownSizeUriLoader(context);
    }

    @Override public void teardown() {
    }
  }
}
