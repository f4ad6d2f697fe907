package unnamed

import android.media.AudioManager

/** Stops the player's sound when the alert loses audio focus for good. */
class AudioFocusListener(val player: AlertPlayer) : AudioManager.OnAudioFocusChangeListener {
    override fun onAudioFocusChange(focusChange: Int) {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            player.stopPlayback()
        }
    }
}
