package unnamed

/**
 * Stands for kotlinx.coroutines' StartedWhileSubscribed as its command flow reads it: how long the
 * replay cache is kept after the last subscriber leaves.
 */
interface WhileSubscribedSharing {
    val replayExpirationMillis: Long
}
