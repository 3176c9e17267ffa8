/*
 * Plays raw sound resources from the app package through one MediaPlayer, held by a single shared
 * instance, and reads or raises the music stream volume. Before creating a new player, play
 * releases any earlier one. Its completion listener releases the finished player, logs the
 * playback and notifies the PlaybackCallback. The pause, resume and stop methods act on whichever
 * player is current.
 */
package app.ads

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import app.App
import app.callback.PlaybackCallback

class SoundPlayer {
    private var mediaPlayer: MediaPlayer? = null
    private val tag = SoundPlayer::class.java.simpleName

    private fun logDebug(tag: String, msg: String) {
        // Intentionally empty: debug logging is disabled
    }

    private fun onPlaybackComplete(context: Context, callback: PlaybackCallback?, mp: MediaPlayer) {
        // mediaPlayer is not cleared here, so later pause, stop or resume calls reach this
        // released player; their try blocks catch and print any resulting exception.
        mp.release()
        AnalyticsLogger.instance.logPlayAudioClicked(context)
        callback?.onPlaybackComplete()
    }

    fun release() {
        try {
            if (mediaPlayer != null) {
                // stop halts a playing player before release. The field is not set to null here;
                // play does that itself.
                stop()
                mediaPlayer?.release()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hasRawResource(context: Context, resourceName: String?): Boolean {
        val resourceId = context.resources.getIdentifier(
            resourceName,
            "raw",
            App.config.appPackage
        )

        // getIdentifier returns 0 when no raw resource with that name exists in
        // App.config.appPackage.
        return resourceId != 0
    }

    fun isMuted(context: Context): Boolean {
        val audioManager =
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

        // Only the music stream is checked, and it counts as muted only when its volume is exactly
        // 0.
        return currentVolume == 0
    }

    fun pause() {
        try {
            mediaPlayer?.let {
                if (it.isPlaying) {
                    it.pause()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun play(context: Context, resourceName: String?, callback: PlaybackCallback? = null): Boolean {
        try {
            // Any previous player is stopped and released before being replaced.
            release()
            mediaPlayer = null

            val resourceId = context.resources.getIdentifier(
                resourceName,
                "raw",
                App.config.appPackage
            )

            logDebug(tag, "Play audio: $resourceName ${App.config.appPackage}")

            // Earlier playback has already been stopped and released above, so no player is
            // held at this point.
            if (mediaPlayer?.isPlaying == true) {
                mediaPlayer?.stop()
            }

            // create returns null when the resource cannot be prepared, including for id 0. The
            // null-checked calls then skip start and the listener, so a true result only means no
            // exception was thrown.
            mediaPlayer = MediaPlayer.create(context, resourceId)
            mediaPlayer?.start()
            mediaPlayer?.setOnCompletionListener {
                onPlaybackComplete(context, callback, it)
            }

            return true
        } catch (e: Exception) {
            logDebug(tag, "-> Too much MediaPlayer instances or resource id not found: $e")
            e.printStackTrace()

            AnalyticsLogger.instance.logError(context, "ERROR_MEDIAPLAYER")

            return false
        }
    }

    fun resume() {
        try {
            mediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun unmute(context: Context) {
        val audioManager =
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Sets the music stream to its maximum, not to any earlier level; FLAG_PLAY_SOUND asks the
        // system to play its volume-change sound.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume,
            AudioManager.FLAG_PLAY_SOUND
        )
    }

    fun stop() {
        try {
            mediaPlayer?.let {
                // A paused player reports isPlaying as false, so stop leaves it paused rather than
                // stopped.
                if (it.isPlaying) {
                    it.pause()
                    it.stop()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        @Volatile private var instance: SoundPlayer? = null

        fun getInstance(): SoundPlayer {
            return instance ?: synchronized(this) {
                instance ?: SoundPlayer().also { instance = it }
            }
        }
    }
}
