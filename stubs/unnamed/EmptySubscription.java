package unnamed;

/** Stands for the empty watch set (androidx.collection's emptyScatterSet) as a SubscriptionSnapshot. */
public final class EmptySubscription {
    public static final SubscriptionSnapshot INSTANCE = new SubscriptionSnapshot();

    private EmptySubscription() {
    }
}
