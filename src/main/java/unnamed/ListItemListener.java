package unnamed;

/**
 * Hooks for list item selection.
 */
public interface ListItemListener {

    /**
     * @param item the candidate item
     * @return {@code true} if {@code item} can be selected
     */
    boolean isSelectable(ListItem item);

    /**
     * @param item the affected item
     * @param selected the new selection state
     */
    void onItemChanged(ListItem item, boolean selected);
}
