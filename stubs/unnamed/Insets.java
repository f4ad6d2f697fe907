package unnamed;

/**
 * Stands for Compose's PaddingValues made from start, top, end and bottom padding (in dp): start
 * is the left side in Ltr, the right side in Rtl. A scaffold hands it to its content, whose receiver
 * scope (ContentScope) it also is.
 */
public class Insets implements PaddingSpec, ContentScope, InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float leftPadding(ReadingOptions layoutDirection) {
        return layoutDirection == ReadingOptions.Ltr ? start : end;
    }

    @Override
    public float rightPadding(ReadingOptions layoutDirection) {
        return layoutDirection == ReadingOptions.Ltr ? end : start;
    }

    /** PaddingValues.calculateStartPadding(layoutDirection): start is given as start. */
    public float start(ReadingOptions layoutDirection) {
        return start;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public float end(ReadingOptions layoutDirection) {
        return end;
    }
}
