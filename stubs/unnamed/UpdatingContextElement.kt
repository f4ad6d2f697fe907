package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stands for DataStore's UpdatingDataContextElement: marks a coroutine as running an update of a
 * store, so that an update of the same store from inside that update fails instead of deadlocking.
 */
class UpdatingContextElement(val parent: UpdatingContextElement?, val instance: Store) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<UpdatingContextElement>

    override val key: CoroutineContext.Key<*> get() = Key

    fun checkNotNested(store: Store) {
        if (instance === store) {
            throw IllegalStateException(
                "Calling updateData inside updateData on the same DataStore instance is not supported\n" +
                    "since updates made in the parent updateData call will not be visible to the nested\n" +
                    "updateData call. See https://issuetracker.google.com/issues/241760537 for details."
            )
        }
        parent?.checkNotNested(store)
    }
}
