package unnamed;

/** Stands for the library list item that a ListItemListener is told about; no members used. */
public class ListItem {
}
