package unnamed;

/**
 * Stands for a marker object of library code (R8 merged several such markers into one class;
 * {@code kind} tells them apart). Markers compare by identity. The composer's empty-slot marker
 * is one: the code's names for its type (EmptyMarker, n13, EmptySlot, SlotMarker) are supertypes.
 */
public class Sentinel implements EmptyMarker, n13, EmptySlot, SlotMarker, SinglePathRun, EmptySentinel {
    public final int kind;

    /** The marker for "no segment" that SegmentShapes checks for. */
    public static final Sentinel INSTANCE = new Sentinel(0);
    /** neverEqualPolicy() as SnapshotValue is handed it. */
    public static final Sentinel NEVER_EQUAL = new Sentinel(30);
    /** PointerEventPass.Final. */
    public static final Sentinel FINAL_PASS = new Sentinel(31);

    public Sentinel(int kind) {
        this.kind = kind;
    }
}
