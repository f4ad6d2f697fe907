// Stands for kotlinx.coroutines' coroutineScope under the name FlowUtils.runBlock, for Kotlin callers that import it (unnamed.FlowUtils, Java, holds the flow helpers).
package unnamed.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object FlowUtils {
    suspend fun <R> runBlock(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
