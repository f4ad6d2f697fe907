package unnamed;

/** Opens or closes a panel: flips its Boolean open state (the section's button, kind 21, and the panel's dismiss, kind 24). */
public final class DialogToggle implements ValueSupplier {
    public final MutableValue open;
    public final int kind;

    public DialogToggle(MutableValue open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object get() {
        open.setValue(!((Boolean) open.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
