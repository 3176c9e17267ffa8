/*
 * Keeps one SoundPool plus the id it returned for each loaded resource, in the caller's order, so
 * play(i) plays the i-th resource of the array given to load.
 */
package audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

/**
 * Base of the app's sound player: loads a list of raw sound resources into one SoundPool and plays
 * them by their position in that list.
 */
public class SoundPoolPlayer {
    private SoundPool soundPool;
    private int[] soundIds = new int[0];

    /** Loads the given raw resources; maxStreams is how many may sound at once. */
    public void load(Context context, Integer[] audioResources, int maxStreams) {
        soundPool = new SoundPool.Builder()
                .setMaxStreams(maxStreams)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                .build();
        soundIds = new int[audioResources.length];
        for (int i = 0; i < audioResources.length; i++) {
            // SoundPool loads in the background, so a play right after load may stay silent until
            // that sound is ready.
            soundIds[i] = soundPool.load(context, audioResources[i], 1);
        }
    }

    /** Plays the sound loaded at the given position; nothing before load or for an unknown position. */
    public void play(int index) {
        if (soundPool != null && index >= 0 && index < soundIds.length) {
            // Plays at full volume on both channels, with priority 1, no loop and normal rate.
            // With three sounds loaded, play(2) plays the third and play(3) does nothing.
            soundPool.play(soundIds[index], 1f, 1f, 1, 0, 1f);
        }
    }
}
