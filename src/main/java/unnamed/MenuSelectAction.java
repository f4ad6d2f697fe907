package unnamed;

/** Menu item: stores its choice (first item 4 -> 0, second item 5 -> 1) and closes the menu. */
public final class MenuSelectAction implements Lambda0 {
    public final MutableState choice;
    public final MutableState expanded;
    public final int variant;

    public MenuSelectAction(MutableState choice, MutableState expanded, int variant) {
        this.choice = choice;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object get() {
        choice.setValue(variant - 4);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
