package loader.stream;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

import com.bumptech.glide.load.Options;

/**
 * Loads an {@link InputStream} for a media {@link android.net.Uri}.
 */
public class MediaUriLoader implements ModelLoader<Uri, InputStream> {
  private final Context appContext;

  public MediaUriLoader(Context context) {
    // Keeps the application context, so a loader never holds on to an Activity.
    appContext = context.getApplicationContext();
  }

  @Override public LoadData<InputStream> buildLoadData(Uri uri, int width, int height, Options options) {
    // Returns null when MediaStoreUtil rejects the requested size.
    if (MediaStoreUtil.isThumbnailSize(width, height)) {
      // The key wraps only the Uri, so one Uri requested at different sizes shares a key.
      return new LoadData<>(new ObjectKey(uri), ThumbFetcher.buildImageFetcher(appContext, uri));
    }
    return null;
  }

  @Override
  public boolean handles(Uri uri) {
    // Only media Uris as judged by MediaStoreUtil are taken.
    return MediaStoreUtil.isMediaStoreImageUri(uri);
  }

  /**
   * Factory for loading {@link InputStream}s from {@link android.net.Uri}s.
   */
  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new MediaUriLoader(context);
    }

    @Override public void teardown() {
    }

  }
}
