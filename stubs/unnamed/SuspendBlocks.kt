// Stands for kotlinx.coroutines' withContext for the project's suspend lambdas written in Java (a Function2 of scope and continuation, which Kotlin does not take as a suspend block): a Kotlin file that imports the real withContext reaches this overload when its block is such a lambda.
package unnamed

import kotlin.coroutines.CoroutineContext

suspend fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? = AsyncLauncher.runIn(context, block)
