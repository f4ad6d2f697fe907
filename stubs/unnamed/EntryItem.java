package unnamed;

/** Stands for the item of a selection entry: the choice it stands for. */
public class EntryItem {
    public final Choice choice;

    public EntryItem(Choice choice) {
        this.choice = choice;
    }
}
