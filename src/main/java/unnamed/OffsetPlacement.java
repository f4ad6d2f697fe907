/*
 * Placement action that positions one placeable in a placement scope. Without an owner, the
 * placeable goes at a fixed packed (x, y) offset. With an owner, the owner's offset function
 * receives the space left after the placeable's size together with the layout direction, and its
 * packed result becomes the position.
 */
package unnamed;

public final class OffsetPlacement implements SuspendAction {
    public final MeasureContext density;
    public final PlacedItem placeable;
    public final OffsetOwner owner;
    public final int x;
    public final int y;

    public OffsetPlacement(OffsetOwner owner, int x, PlacedItem placeable, int y, MeasureContext density) {
        this.owner = owner;
        this.x = x;
        this.placeable = placeable;
        this.y = y;
        this.density = density;
    }

    /** Places the placeable at the inset: across when horizontal is 1, else down (a layout lambda's fixed offset). */
    public OffsetPlacement(int inset, int horizontal, PlacedItem placeable) {
        this(null, horizontal == 1 ? inset : 0, placeable, horizontal == 1 ? 0 : inset, null);
    }

    @Override
    public final Object execute(Object scope) {
        PlacementHelper placementScope = (PlacementHelper) scope;
        if (this.owner == null) {
            // x goes into the high 32 bits and y, masked, into the low 32 bits, so a negative y
            // cannot overwrite x; e.g. x 3, y 5 packs as (3L << 32) | 5.
            PlacementHelper.placeAt(placementScope, this.placeable, ((long) this.x << 32) | (this.y & 0xFFFFFFFFL));
            return VoidResult.INSTANCE;
        }
        // Free space: x 100 with width 40 gives 60 across, and y 50 with height 50 gives 0 down.
        TwoArgFunction lambda = this.owner.offsetFunction;
        // x goes into the high 32 bits, y into the low 32 bits
        PackedOffset offset = (PackedOffset) lambda.invoke(new ColorValue(((long) (this.x - this.placeable.width) << 32) | ((this.y - this.placeable.height) & 0xFFFFFFFFL)), this.density.getLayoutDirection());
        // The function's result must be a PackedOffset; its packed long goes straight to placeAt.
        long offsetValue = offset.packed;
        PlacementHelper.placeAt(placementScope, this.placeable, offsetValue);
        return VoidResult.INSTANCE;
    }
}
