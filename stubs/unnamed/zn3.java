package unnamed;

/** Short name of compose ui's Placeable (see {@link PlacedItem}): a measured child with its width and height. */
public abstract class zn3 extends PlacedItem {
    /** apparentToRealOffset under its short name (a packed IntOffset). */
    public long Z;

    /** placeAt(position, zIndex, layerBlock) under its short name; a placeable that is not a coordinator places nothing. */
    public void i0(long position, float zIndex, rw1 layerBlock) {
    }
}
