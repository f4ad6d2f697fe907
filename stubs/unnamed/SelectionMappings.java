package unnamed;

/** Stands for the Kotlin compiler's WhenMappings of a when over SelectionKind (SelectionStart, SelectionEnd, Cursor → 1, 2, 3). */
public final class SelectionMappings {
    public static final int[] KIND_ORDINALS = {3, 1, 2};

    private SelectionMappings() {
    }
}
