package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits until the player's text-to-speech engine reports whether it started (true when ready).
 * [completion] and [kind] are the suspend lambda's continuation slot and body selector.
 */
class TtsReadyWaiter(
    val player: AlertPlayer,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = player.speechDone?.await()
}
