// Stands for compose ui's Placeable.PlacementScope under one more name (see PlacementHelper): place is place(placeable, position).
package unnamed;

public class PlacementScope extends yn3 {
    public static void place(PlacementScope scope, PlacedItem placeable, long position) {
        placeAt(scope, placeable, position);
    }
}
