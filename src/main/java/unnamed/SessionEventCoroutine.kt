/*
 * Assembles a session event from the given session details, the publisher's installation, app and
 * settings data, and the collection state of two registered subscribers. It then hands the event
 * to the publisher's event logger. Nothing is built when the publisher declines to log.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Builds a session event with the collection state of the registered subscribers and logs it. */
private suspend fun CoroutineScope.SessionEventCoroutine(
    publisher: SessionLogPublisher,
    details: SessionDetailsInfo
) {
    if (!publisher.shouldLog()) {
        return
    }
    val installation = InstallationInfo.create(publisher.installations)
    val app = publisher.app
    val settings = publisher.settings
    val subscribers = SubscriberRegistry.registeredSubscribers()
    val performance = subscribers[SubscriberName.PERFORMANCE]
    // A subscriber missing from the registry counts as not installed; otherwise its enabled flag
    // picks enabled or disabled.
    val performanceState = when {
        performance == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
        performance.subscriber.isCollectionEnabled -> CollectionState.COLLECTION_ENABLED
        else -> CollectionState.COLLECTION_DISABLED
    }
    val crashlytics = subscribers[SubscriberName.CRASHLYTICS]
    val crashlyticsState = when {
        crashlytics == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
        crashlytics.subscriber.isCollectionEnabled -> CollectionState.COLLECTION_ENABLED
        else -> CollectionState.COLLECTION_DISABLED
    }
    val status = CollectionStatus(performanceState, crashlyticsState, settings.samplingRate())
    val info = SessionInfo(
        details.id,
        details.firstId,
        details.index,
        details.timestamp,
        status,
        installation.id,
        installation.authToken
    )
    val event = SessionEvent(info, SessionEventFactory.applicationInfo(app))
    // A runtime exception from the logger is swallowed, so this coroutine finishes normally.
    try {
        publisher.eventLogger.log(event)
    } catch (e: RuntimeException) {
        // Failures while logging the event are ignored.
    }
}
