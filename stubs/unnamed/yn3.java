package unnamed;

/** Stands for compose ui's Placeable.PlacementScope under a short name; see PlacementHelper. */
public class yn3 extends PlacementHelper {
}
