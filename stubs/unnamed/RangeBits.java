package unnamed;

/** Stands for compose ui text's TextRange helpers under one more name; see TextSpanRange. */
public final class RangeBits extends TextSpanRange {
    /** An int the compiled delete commands load before reading a TextRange's end and never use. */
    public static final int TOKEN = 0;

    private RangeBits() {
    }
}
