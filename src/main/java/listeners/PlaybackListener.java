/*
 * Routes PlaybackCallback's completion call to onComplete, which every implementer must write.
 */
package listeners;

import app.callback.PlaybackCallback;

/** The playback has finished. */
public interface PlaybackListener extends PlaybackCallback {
    void onComplete();

    @Override
    default void onPlaybackComplete() {
        onComplete();
    }
}
