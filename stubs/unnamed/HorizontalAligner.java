package unnamed;

/** Stands for androidx.compose.ui.Alignment.Horizontal: align(size, space, layoutDirection) gives the x offset. */
public interface HorizontalAligner {
    int align(int size, int space, ReadingOptions layoutDirection);
}
