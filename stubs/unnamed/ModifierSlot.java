package unnamed;

/** Stands for a node's modifier slot: the base modifier and the current one built on it. */
public class ModifierSlot {
    public Modifier base;
    public Modifier current;

    public ModifierSlot(Modifier base) {
        this.base = base;
        this.current = base;
    }
}
