package unnamed;

/** Holds the composer's empty-slot marker under one more name; see Composer.Empty. */
public final class SlotMarkers {
    public static final Sentinel EMPTY = Composer.Empty;
    /** Marks a flow slot as taken (kotlinx.coroutines' slot-owner symbol under another name). */
    public static final Object TAKEN = new Object();

    private SlotMarkers() {
    }
}
