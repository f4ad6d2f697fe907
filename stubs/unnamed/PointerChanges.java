package unnamed;

/** Stands for compose ui's PointerEvent helpers: positionChangeInternal. */
public final class PointerChanges {
    private PointerChanges() {
    }

    /** How far the pointer moved (packed floats); a consumed change has moved nothing unless ignoreConsumed. */
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return PackedOffset.minus(change.position, change.previousPosition);
    }
}
