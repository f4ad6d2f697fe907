package unnamed;

/** Stands for the entry a SelectionState holds as active, with its item. */
public class ActiveEntry {
    public final EntryItem item;

    public ActiveEntry(EntryItem item) {
        this.item = item;
    }
}
