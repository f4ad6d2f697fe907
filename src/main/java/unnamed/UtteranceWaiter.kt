package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits until the utterance finished (true) or failed (false). [completion] and [kind] are the
 * suspend lambda's continuation slot and body selector.
 */
class UtteranceWaiter(
    val signal: CompletionSignal,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = signal.await()
}
