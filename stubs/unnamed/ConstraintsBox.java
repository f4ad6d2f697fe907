package unnamed;

/** Stands for compose ui's Constraints boxed (a lambda argument): the packed constraints. */
public class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
