/*
 * Each field is a raw resource id, the kind that SoundPoolPlayer.load takes in its array.
 */
package app.res;

/**
 * Sound effects loaded into the SoundPool (R.raw).
 */
public final class SoundResources {
    public static final int firstSound = R.raw.first_sound;
    public static final int secondSound = R.raw.second_sound;
    public static final int thirdSound = R.raw.third_sound;
}
