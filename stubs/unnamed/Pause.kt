package unnamed

/** kotlinx.coroutines' delay under another name: suspends for timeMillis. */
suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
