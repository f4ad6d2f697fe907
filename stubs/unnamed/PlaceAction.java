package unnamed;

import kotlin.Unit;

/** A layout's placement block (Placeable.PlacementScope.() -> Unit) as a compiled lambda: places one child; the stand-ins lay nothing out. */
public final class PlaceAction implements SuspendAction {
    public final PlacedItem placeable;
    public final int kind;

    public PlaceAction(PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object execute(Object placementScope) {
        return Unit.INSTANCE;
    }
}
