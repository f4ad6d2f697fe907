// Stands for the library pieces MonitoringCoroutine's kinds drive: CameraX's camera state, Compose's lazy list/grid scroll state, magnifier node, frame clock and animation frame callback.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

/** Stands for a CameraX camera being opened: its controller and who waits for it to be ready. */
interface CameraStartup {
    val controller: CameraController
    val listener: CameraReadyListener
}

/** Stands for the camera-ready callback. */
fun interface CameraReadyListener {
    fun onReady()
}

/** Stands for CameraX's camera controller: its state as a flow, released when no longer used. */
interface CameraController {
    val cameraState: Flow<CameraState>
    fun release()
}

/** Stands for CameraX's CameraState: pending, opened, failed with an error, closed with a cause. */
sealed class CameraState
object CameraPending : CameraState()
object CameraOpened : CameraState()
class CameraFailed(val error: Throwable?) : CameraState()
class CameraClosed(val cause: Throwable?) : CameraState()

/** Stands for the result of opening the camera: the controller (kind 2, opened) or the error (kind 1). */
class CameraOpenResult(val controller: CameraController?, val error: Throwable?, val kind: Int)

/** Stands for the camera state test: kind 0 waits for opened, other kinds for any state that is not pending. */
@Suppress("UNUSED_PARAMETER")
fun CameraStatePredicate(arity: Int, completion: Continuation<*>?, kind: Int): suspend (CameraState) -> Boolean =
    { if (kind == 0) it is CameraOpened else it !is CameraPending }

/** Stands for Compose's LazyListState/LazyGridState: scroll position, prefetch and remeasurement. */
interface LazyScrollState {
    val scrollPosition: Position
    val prefetch: Prefetch
    val remeasurement: Remeasurement?

    /** Stands for the lazy scroll position: first visible index and offset, and the requested ones. */
    interface Position {
        val index: IntReader
        val offset: IntReader
        var lastKey: Any?
        fun request(index: Int, offset: Int)
    }

    /** Stands for an int snapshot state read. */
    fun interface IntReader {
        fun read(): Int
    }

    /** Stands for the lazy layout prefetch state: the current prefetch request. */
    interface Prefetch {
        var current: Any?
        fun cancel()
    }

    /** Stands for Compose's Remeasurement. */
    fun interface Remeasurement {
        fun remeasure()
    }
}

/** Stands for Compose's LazyListState. */
interface ListScrollState : LazyScrollState

/** Stands for Compose's LazyGridState. */
interface GridScrollState : LazyScrollState

/** Stands for Compose's magnifier modifier node: its draw signal and the platform magnifier it holds. */
interface MagnifierNode {
    val drawSignal: ReceiveChannel<Unit>?
    val magnifierHolder: Holder?

    /** Stands for the platform magnifier holder (widget: android.widget.Magnifier). */
    interface Holder {
        val widget: Any?
    }
}

/** Stands for Compose's frame clock lookup: the context's MonotonicFrameClock. */
object FrameClocks {
    fun from(context: CoroutineContext): FrameClock =
        FrameClock(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))

    /** Stands for withFrameNanos on the clock. */
    class FrameClock(private val clock: MonotonicFrameClock) {
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
    }
}

/** Stands for withFrameMillis' adapter: hands the frame time in milliseconds to onFrame. */
@Suppress("UNUSED_PARAMETER")
fun <R> MillisFrameCallback(arity: Int, onFrame: (Long) -> R): (Long) -> R = { onFrame(it / 1000000L) }

/** Stands for a merged per-frame lambda; kind 17 (the magnifier's frame wait) does nothing with the time. */
@Suppress("UNUSED_PARAMETER")
fun FrameCallback(kind: Int): (Long) -> Unit = {}

/** Stands for an animation's per-frame block; kind 17 (settling) does nothing per frame. */
@Suppress("UNUSED_PARAMETER")
fun AnimationCallback(kind: Int): (Any?) -> Unit = {}

/** Stands for a holder of an animation state (animatable: an AnimatedValue). */
interface AnimationHolder {
    val animatable: Any?
}
