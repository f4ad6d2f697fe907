package unnamed;

/** Stands for compose ui's local bounding box of a layout (its own size from the origin; the clip flag changes nothing here). */
public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static FloatBounds localBounds(Coordinates coordinates, boolean clip) {
        long size = coordinates.size();
        return new FloatBounds(0f, 0f, (int) (size >> 32), (int) size);
    }
}
