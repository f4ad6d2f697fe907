package unnamed

// Starts while there are subscribers; otherwise stops and, after the replay expiration, resets the replay cache.
suspend inline fun emitSharingCommands(
    repeater: WhileSubscribedSharing,
    collector: ValueCollector,
    subscriptionCount: Int
) {
    val delay = repeater.replayExpirationMillis
    if (subscriptionCount > 0) {
        collector.emit(ShareCommand.START)
    } else {
        pause(0L)
        // With zero or negative expiration, plain STOP is skipped and the replay cache resets at
        // once.
        if (delay > 0) {
            collector.emit(ShareCommand.STOP)
            pause(delay)
        }
        collector.emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
