package unnamed

// Waits five seconds, then answers true.
suspend inline fun delayFiveSeconds() = pause(5_000).run { true }
