package unnamed;

/** Stands for androidx.compose.ui.Alignment.Horizontal under one more name (HorizontalAlign and HorizontalAligner are the others); Alignment is one. */
public interface AlignmentValue extends HorizontalAlign, HorizontalAligner {
    @Override
    int align(int size, int space, ReadingOptions layoutDirection);
}
