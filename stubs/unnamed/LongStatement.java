package unnamed;

/**
 * Stands for the icon loader state of BranchedLambda kind 9: current() is the pair (loader,
 * channel) or null, fallback the icon to use without one. Nothing in the app makes that kind.
 */
public class LongStatement {
    public Object fallback;
    public BroadcastPair current;

    public BroadcastPair current() {
        return current;
    }
}
