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
}
