package unnamed;

/** Stands for compose ui text's TextRange helpers: EMPTY is the collapsed range at 0 (TextRange.Zero) as packed by RangePacker. */
public final class TextRangeSupport {
    public static final int EMPTY = 0;

    private TextRangeSupport() {
    }
}
