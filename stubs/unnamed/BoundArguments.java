package unnamed;

/** Stands for kotlin's Pair as the injection lambda reads it: the two arguments bound to a key. */
public final class BoundArguments {
    public final Object primary;
    public final Object secondary;

    public BoundArguments(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
