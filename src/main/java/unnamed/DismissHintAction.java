package unnamed;

/** Dismisses a hint (the background-monitoring tooltip): its visibility state becomes false. */
public final class DismissHintAction implements Lambda0 {
    public final MutableState visible;
    public final int variant;

    public DismissHintAction(MutableState visible, int variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public Object get() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
