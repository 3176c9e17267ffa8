package listeners;

/** The playback has finished. */
public interface PlaybackListener {
    void onComplete();
}
