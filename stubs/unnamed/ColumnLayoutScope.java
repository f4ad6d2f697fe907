package unnamed;

/** Stands for foundation's ColumnScope as a column's content aligns an item; the stand-in lays nothing out, so the item's modifier is the empty one. */
public interface ColumnLayoutScope {
    public static UiModifier modifierOf(ColumnLayoutScope scope) {
        return EmptyModifier.INSTANCE;
    }
}
