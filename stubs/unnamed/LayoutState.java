package unnamed;

/** Stands for compose ui's layout state attached to a SubcomposeLayout: no members used yet. */
public class LayoutState {
}
