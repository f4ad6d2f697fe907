package unnamed

import android.os.Handler
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stands for Compose's AndroidUiDispatcher (its constructor is private in the real library): a
 * dispatcher that runs its tasks through the handler of the UI thread, with [frameClock] giving
 * frame times from that thread's Choreographer. MAIN is its companion, which the code touches
 * before building the main one (ValueFactory kind 13).
 */
class ChoreographerDispatcher(
    @JvmField val choreographer: Choreographer,
    @JvmField val handler: Handler,
) : CoroutineDispatcher() {

    @JvmField
    val frameClock: MonotonicFrameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                val callback = Choreographer.FrameCallback { frameTimeNanos ->
                    continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
                }
                choreographer.postFrameCallback(callback)
                continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    companion object MAIN
}
