package unnamed;

/**
 * Stands for compose ui's Placeable.PlacementScope: placeAt puts a placeable at a packed IntOffset.
 * No layout tree is built here, so the position is only kept on the scope.
 */
public class PlacementHelper {
    public PlacedItem lastPlaced;
    public long lastPosition;

    public static void placeAt(PlacementHelper scope, PlacedItem placeable, long position) {
        scope.lastPlaced = placeable;
        scope.lastPosition = position;
    }
}
