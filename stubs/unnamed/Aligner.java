package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment's align(size, space, layoutDirection): the packed
 * IntOffset at which content of the packed IntSize size sits inside space. The layout direction
 * comes under either of its names (ReadingOptions, Direction).
 */
public interface Aligner {
    long align(long size, long space, Object layoutDirection);
}
