package unnamed

import android.speech.tts.UtteranceProgressListener

/** Completes [signal] with true when the utterance has been spoken, false when it failed. */
class UtteranceListener(val signal: CompletionSignal) : UtteranceProgressListener() {
    override fun onStart(utteranceId: String?) {
    }

    override fun onDone(utteranceId: String?) {
        signal.complete(true)
    }

    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String?) {
        signal.complete(false)
    }
}
