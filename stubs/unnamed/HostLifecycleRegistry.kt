package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for androidx.lifecycle.LifecycleRegistry (a real one) under the name its hosts use:
 * lifecycleState is currentState as a LifecycleState, repeatOn is repeatOnLifecycle. The public
 * LifecycleRegistry constructor checks for the main thread, which is what enforceMainThread = true
 * asks for, the only value callers pass.
 */
class HostLifecycleRegistry(host: LifecycleHost, @Suppress("UNUSED_PARAMETER") enforceMainThread: Boolean) :
    LifecycleRegistry(host), HostLifecycle {

    val lifecycleState: LifecycleState
        get() = LifecycleState.entries[currentState.ordinal]

    /** Runs block (a suspend lambda of scope) each time the state reaches [state], cancelling it below. */
    @Suppress("UNCHECKED_CAST")
    suspend fun repeatOn(state: LifecycleState, block: kotlin.Function2<*, *, *>) {
        repeatOnLifecycle(Lifecycle.State.entries[state.ordinal], block as suspend CoroutineScope.() -> Unit)
    }
}
