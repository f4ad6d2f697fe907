package unnamed;

/** Stands for a library owner of a subscription that its effect ends when it leaves the composition (NodeOwner is one). */
public class SubscriptionOwner {
    public Subscription subscription;
}
