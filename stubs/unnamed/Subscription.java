package unnamed;

/** Stands for a library subscription: the holder and trigger it was made for, and whether it is still active (a dispose clears it). */
public class Subscription {
    public final StateHolder holder;
    public final Trigger trigger;
    public boolean active = true;

    public Subscription(StateHolder holder, Trigger trigger) {
        this.holder = holder;
        this.trigger = trigger;
    }

    /** Ends the subscription. */
    public void cancel() {
        active = false;
    }
}
