/*
 * Routes PlaybackCallback's completion call to onAudioCompleted, the only method an implementer
 * must write.
 */
package listeners;

import app.callback.PlaybackCallback;

/** The audio being played has finished. */
public interface OnAudioCompletedListener extends PlaybackCallback {
    void onAudioCompleted();

    @Override
    default void onPlaybackComplete() {
        onAudioCompleted();
    }
}
