/*
 * Its single abstract method lets a lambda serve as the listener.
 */
package app.callback;

/** The sound being played has finished. */
public interface PlaybackCallback {
    void onPlaybackComplete();
}
