package unnamed;

/**
 * What one tyre of the layout shows (unselected, dimmed or critical; the tile reads it), looked up
 * by wheel position in the state map the layout gets.
 */
public interface TyreContent {
}
