/*
 * Plays one alert for a list of items by starting a vibration waveform, then taking audio focus
 * and either speaking the joined item text or sounding a short run of tones. Tones are used when
 * speech is not chosen or speak returns false. speak creates the text-to-speech engine on first
 * use and waits on completion signals with timeouts, so a slow or failing engine leads to the tone
 * fallback. playAlert ends in stopPlayback and abandons focus in its finally block, and release
 * also shuts the speech engine down.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.VibrationEffect
import android.os.Vibrator
import android.speech.tts.TextToSpeech
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Presents on-device alerts through whichever audio channels Android currently allows, without
 * making speech a dependency of vibration or tone playback.
 */
class AlertPlayer(private val context: Context) {
    private val vibrator = context.getSystemService(Vibrator::class.java)
    private val audioManager = context.getSystemService(AudioManager::class.java)
    private var tts: TextToSpeech? = null
    /**
     * Set when a speech engine is created and handed to that engine's init listener; it is
     * replaced only when a new engine is made.
     */
    internal var speechDone: CompletionSignal? = null
    /**
     * Created for each tone run, then released and nulled by stopPlayback, so each alert gets a
     * new generator.
     */
    private var toneGenerator: ToneGenerator? = null
    private val audioAttributes = AudioAttributes.Builder().setUsage(4).setContentType(4).build()
    private val focusRequest = AudioFocusRequest.Builder(3)
        .setAudioAttributes(audioAttributes)
        .setOnAudioFocusChangeListener(AudioFocusListener(this))
        .build()

    suspend fun playAlert(
        list: List<AlertItem>,
        options: AlertOptions
    ) {
        try {
            val hasUrgent = list.any { it.isCritical }
            if (options.vibrate) {
                val vibrator = vibrator
                // Any critical item selects the longer pattern, 1700 ms in total against 950 ms. A
                // repeat index of -1 plays it once.
                val looping = if (hasUrgent) longArrayOf(0L, 250L, 100L, 250L, 100L, 250L, 250L, 500L) else longArrayOf(0L, 150L, 250L, 150L, 250L, 150L)
                vibrator?.vibrate(VibrationEffect.createWaveform(looping, -1), audioAttributes)
            }
            val audioMode = options.sound
            if (audioMode != AlertSound.NONE) {
                val audioManager = audioManager
                // Audio plays only when the focus request returns 1. A null manager skips audio,
                // but the vibration started above still runs.
                if (audioManager != null && audioManager.requestAudioFocus(focusRequest) == 1) {
                    // Tones are the fallback whenever speech is not chosen or could not be played
                    val spoken = audioMode == AlertSound.SPEECH &&
                        speak(list.joinToString(". ", transform = AlertTextMapper(4)))
                    if (!spoken) {
                        toneGenerator = ToneGenerator(4, 80)
                        // Urgent alerts play five 250 ms tones every 350 ms, about 1.75 s.
                        // Otherwise three 150 ms tones play every 400 ms, 1.2 s.
                        val toneCount = if (hasUrgent) 5 else 3
                        var counter = 0
                        while (counter < toneCount) {
                            toneGenerator?.startTone(24, if (hasUrgent) 250 else 150)
                            delay(if (hasUrgent) 350L else 400L)
                            counter++
                        }
                    }
                }
            }
            // Without this pause, the finally block would cancel the vibration and the last tone
            // as soon as the audio step returns.
            delay(1800L)
        } catch (cancellation: CancellationException) {
            // This is caught first because CancellationException is a RuntimeException, and
            // swallowing it would stop the coroutine from cancelling.
            throw cancellation
        } catch (failure: RuntimeException) {
            val root = AppLogger.root
            val config = root.config
            val logger = AppLogger(config, "AlertPlayer")
            val level = LogLevel.Warn
            // The warning is logged only when the root config's minimum level admits Warn.
            if (config.minLevel <= level) {
                logger.log(level, "AlertPlayer", "Android could not play an alert", failure)
            }
        } finally {
            // Runs on success, failure and cancellation, and abandons focus even when it was never
            // requested or granted.
            stopPlayback()
            audioManager?.abandonAudioFocusRequest(focusRequest)
        }
    }

    suspend fun speak(s: String): Boolean {
        val utteranceStarted = tts
        // The engine is created once and kept, and later calls reuse it and its signal.
        if (utteranceStarted == null) {
            val signal = CompletionSignal()
            speechDone = signal
            this.tts = TextToSpeech(context, TtsInitListener(signal))
        }
        // A timeout and any non-true result both count as not ready, which sends playAlert to the
        // tone fallback.
        val started = withTimeoutOrNull(3000L, TtsReadyWaiter(this, null, 0)) as Boolean?
        if (started != true) {
            return false
        }
        val textToSpeech = tts
        checkNotNull(textToSpeech)
        // A negative result means English cannot be used.
        if (textToSpeech.setLanguage(Locale.ENGLISH) < 0) {
            return false
        }
        textToSpeech.setAudioAttributes(audioAttributes)
        // A fresh signal and listener are used for each call, so this call waits only on its own
        // utterance.
        val utteranceDone = CompletionSignal()
        textToSpeech.setOnUtteranceProgressListener(UtteranceListener(utteranceDone))
        if (textToSpeech.speak(s, 0, null, "tyre-alert") == -1) {
            return false
        }
        // Waits up to 20 s for the utterance. On timeout, speech is stopped so it does not run
        // past the alert.
        val spoken = withTimeoutOrNull(20_000L, UtteranceWaiter(utteranceDone, null, 0)) as Boolean? == true
        if (!spoken) {
            textToSpeech.stop()
        }
        return spoken
    }

    fun stopPlayback() {
        tts?.stop()
        // The generator is released and then nulled, so a later stopPlayback or alert never
        // touches a released generator.
        toneGenerator?.release()
        toneGenerator = null
        vibrator?.cancel()
    }

    /** Stops any alert playing and releases the player (the speech engine too). */
    fun stop() = release()

    fun release() {
        stopPlayback()
        // Beyond stopPlayback, shutdown frees the speech engine itself.
        tts?.shutdown()
    }
}
