package unnamed;

/** Stands for compose ui text's TextRange.Zero as a packed long (see TextRangeSupport.EMPTY). */
public final class TextRangeConstants {
    public static final long ZERO = TextRangeSupport.EMPTY;

    private TextRangeConstants() {
    }
}
