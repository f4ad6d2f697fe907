package unnamed

import java.util.concurrent.CancellationException

// Opens a session, runs the query with the given lists (or a single default entry each) and closes it again.
suspend fun QueryRepository.run(first: List<*>?, second: List<*>?, third: List<*>?) = try {
    // The session is closed even when the query throws.
    sessionSource.get().open().use {
        (it as Session).query(
            first = first ?: CollectionUtils2.singletonListOf(DefaultEntry),
            second = second ?: CollectionUtils2.singletonListOf(DefaultEntry),
            third = third ?: CollectionUtils2.singletonListOf(DefaultEntry)
        )
    }
} catch (e: CancellationException) {
    // A cancelled query returns the fallback result instead of passing the cancellation on to the
    // caller.
    QueryRepository.FALLBACK_RESULT
}
