/*
 * last must run before the code under test prepares a MediaPlayer: it clears played and installs
 * the provider ShadowMediaPlayer consults for each source. The provider takes the text after the
 * last slash as a resource id and returns MediaInfo with the given duration only for raw
 * resources.
 */
package app;

import android.content.Context;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The media player's host part, as a device plays the app's clips: a clip of res/raw (android.resource://pkg/id)
 * loads and lasts the given time; any other source does not load. Records the names of the clips loaded.
 */
public final class Clips {
    public static final List<String> played = new ArrayList<>();

    public static void last(Context context, int millis) {
        played.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            String uri = ReflectionHelpers.getField(source, "dataSource");
            try {
                int id = Integer.parseInt(uri.substring(uri.lastIndexOf('/') + 1));
                if (!context.getResources().getResourceTypeName(id).equals("raw")) return null;
                played.add(context.getResources().getResourceEntryName(id));
                return new ShadowMediaPlayer.MediaInfo(millis, 0);
            } catch (RuntimeException notAClip) {
                return null;
            }
        });
    }
}
