package unnamed

import android.speech.tts.TextToSpeech

/** Completes [signal] with whether the text-to-speech engine started. */
class TtsInitListener(val signal: CompletionSignal) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        signal.complete(status == TextToSpeech.SUCCESS)
    }
}
