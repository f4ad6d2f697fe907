package unnamed;

/** Stands for androidx.compose.ui.Alignment.Vertical: align(size, space) gives the y offset. */
public interface VerticalAligner {
    int align(int size, int space);
}
