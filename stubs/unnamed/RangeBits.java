package unnamed;

/** Stands for compose ui text's TextRange helpers under one more name; see TextSpanRange. */
public final class RangeBits extends TextSpanRange {
    private RangeBits() {
    }
}
