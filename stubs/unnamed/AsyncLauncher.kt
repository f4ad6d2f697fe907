package unnamed

import kotlin.Function2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stands for kotlinx.coroutines' coroutine builders as the compiled code calls them (BuildersKt):
 * `launch` and `launchJob` are `launch$default`, whose last argument is the mask of defaulted
 * arguments (1: context, 2: start); `runIn`, `runInContext` and `runWithContext` are
 * `withContext`. The blocks are the project's suspend lambdas (Function2 of scope and
 * continuation); they run on the real library.
 */
object AsyncLauncher {

    /** The app's published vehicle states (MonitorState.snapshots), under the name the live notification reads them by. */
    @JvmStatic
    val snapshots: kotlinx.coroutines.flow.StateFlow<List<PressureAlerts>> get() = MonitorState.snapshots

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): ServiceJob =
        ServiceJob.of(
            scope.launch(
                if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
                if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
                block.asSuspendUnit(),
            )
        )

    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): ServiceJob =
        launch(scope, context, start, block, defaults)

    /** launchJob for a block in Kotlin's suspend form (MonitoringCoroutine); it gets the new coroutine's scope. */
    @JvmStatic
    @JvmName("launchSuspendJob")
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (Any?) -> Any?, defaults: Int): ServiceJob =
        ServiceJob.of(
            scope.launch(
                if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
                if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
            ) { block(this) }
        )

    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context, block.asSuspend())

    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: Function2<*, *, *>): Any? = runIn(context, block)

    @JvmStatic
    suspend fun runWithContext(context: CoroutineContext, block: Function2<*, *, *>): Any? = runIn(context, block)

    @Suppress("UNCHECKED_CAST")
    /**
     * A suspend lambda (a Continuation) adapts its receiver itself; any other block (a class that
     * implements a suspend function type, such as one taking a TaskScope) gets the scope as a TaskScope.
     */
    private fun Function2<*, *, *>.asSuspendUnit(): suspend CoroutineScope.() -> Unit =
        if (this is kotlin.coroutines.Continuation<*>) {
            this as suspend CoroutineScope.() -> Unit
        } else {
            val block = this as suspend Any?.() -> Unit
            { block(TaskScope.of(this)) }
        }

    @Suppress("UNCHECKED_CAST")
    private fun Function2<*, *, *>.asSuspend(): suspend CoroutineScope.() -> Any? = this as suspend CoroutineScope.() -> Any?
}
