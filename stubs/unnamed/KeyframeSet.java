package unnamed;

/**
 * Stands for ConstraintLayout's helper reference (HelperReference): a reference of one helper
 * type (chain, barrier ...) made for the layout state that owns it.
 */
public abstract class KeyframeSet {
    public final Owner owner;
    public final int type;

    public KeyframeSet(Owner owner, int type) {
        this.owner = owner;
        this.type = type;
    }
}
