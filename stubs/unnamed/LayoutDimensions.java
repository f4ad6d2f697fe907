package unnamed;

/** Stands for the dimensions (dp) of a divider line: the space kept above and below it and the line's thickness. */
public final class LayoutDimensions {
    private LayoutDimensions() {
    }

    public static final float paddingSize = 8.0f;
    public static final float lineHeight = 1.0f;
}
