package unnamed;

/**
 * Stands for androidx.compose.runtime's SlotWriter as the change-list operations reach it; the
 * stand-in composer keeps no slot table, so it only keeps what it is told.
 */
public class InsertToken {
    public int kind;

    public void setKind(int kind) {
        this.kind = kind;
    }
    /** The writer's current group. */
    public int offset;

    /** The group of an anchor; the stand-in keeps no groups, so it is the current one. */
    public int indexOf(NodeKey anchor) {
        return offset;
    }

    /** Moves the current group by amount. */
    public void advance(int amount) {
        offset += amount;
    }
}
