package unnamed;

/** Stands for Firebase Sessions' SessionSubscriber.Name. */
public enum SubscriberName {
    CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI
}
