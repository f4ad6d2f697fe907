package unnamed;

/** Stands for foundation's text context menu separator. */
public class MenuDivider extends MenuItem {
}
