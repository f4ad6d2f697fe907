package unnamed;

/** Stands for foundation's TextContextMenuComponent: one entry of a text context menu. */
public abstract class MenuItem {
}
