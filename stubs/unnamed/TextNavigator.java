package unnamed;

/**
 * Stands for compose ui's AccessibilityIterators.AbstractTextSegmentIterator: steps through a text
 * by some granularity (type), answering the [start, end) range of the next or previous segment.
 */
public abstract class TextNavigator {
    public final int type;
    private String text;

    public TextNavigator(int type) {
        this.type = type;
    }

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        if (text == null) {
            Intrinsics.fail("text");
        }
        return text;
    }

    /** following(current): the next segment's range, or null. */
    public abstract int[] getNextWordOffsets(int current);

    /** preceding(current): the previous segment's range, or null. */
    public abstract int[] getPreviousWordOffsets(int current);

    public int[] makeRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
