package unnamed;

/** Stands for the library host an effect hands a callback to while it is in the composition: the callback (replaced on each run); the subscription a dispose ends is SubscriptionOwner's (ActionDispatcher2 kind 10). */
public class NodeOwner extends SubscriptionOwner {
    public NodeCallback callback;
}
