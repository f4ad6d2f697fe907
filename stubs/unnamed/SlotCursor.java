package unnamed;

/** Stands for the index of the slot that androidx.collection's set iterator is on (for remove). */
public class SlotCursor {
    public int current = -1;
}
