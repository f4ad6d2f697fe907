package unnamed;

/** Stands for compose ui's Rect.roundToIntRect widened outwards: edges floored (left, top) and ceiled (right, bottom). */
public final class BoundsMath {
    private BoundsMath() {
    }

    public static IntBounds roundOut(Bounds b) {
        return new IntBounds((int) Math.floor(b.left), (int) Math.floor(b.top), (int) Math.ceil(b.right), (int) Math.ceil(b.bottom));
    }
}
