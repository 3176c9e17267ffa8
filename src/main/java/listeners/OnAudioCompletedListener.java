package listeners;

/** The audio being played has finished. */
public interface OnAudioCompletedListener {
    void onAudioCompleted();
}
