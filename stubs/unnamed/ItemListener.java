package unnamed;

/** Stands for a library listener of selectable items: told when an item changes, asked whether it can be selected. */
public interface ItemListener {
    void onItemChanged(Item item, boolean value);

    boolean isSelectable(Item item);
}
