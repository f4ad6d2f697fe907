package unnamed;

/** Short name of compose ui's Placeable (see {@link PlacedItem}): a measured child with its width and height. */
public abstract class zn3 extends PlacedItem {
}
