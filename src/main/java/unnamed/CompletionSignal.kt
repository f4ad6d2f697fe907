package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A one-shot completion with a result that a coroutine can wait for: a real CompletableDeferred. */
class CompletionSignal : CompletableDeferred<Any?> by CompletableDeferred()
