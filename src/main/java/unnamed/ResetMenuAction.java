package unnamed;

/** Menu item that clears the chosen value (back to none). */
public final class ResetMenuAction implements Lambda0 {
    public final MutableState choice;
    public final int variant;

    public ResetMenuAction(MutableState choice, int variant) {
        this.choice = choice;
        this.variant = variant;
    }

    @Override
    public Object get() {
        choice.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
