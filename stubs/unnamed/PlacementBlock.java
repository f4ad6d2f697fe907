package unnamed;

/** Stands for a layout's placement block that places one measured child at the origin (placeable.place(0, 0)). */
public final class PlacementBlock implements SuspendAction {
    public final PlacedItem placeable;
    public final int kind;

    public PlacementBlock(PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object execute(Object scope) {
        PlacementHelper.placeAt((PlacementHelper) scope, placeable, 0L);
        return VoidResult.INSTANCE;
    }
}
