package unnamed;

/**
 * Stands for compose ui-text's ParagraphInfo as MultiParagraph keeps it (a ParagraphEntry): the
 * paragraph, its text range [textStart, textEnd), lines [firstLine, lastLine) and its top and
 * bottom in the whole text.
 */
public class LineSpan extends ParagraphEntry {
    public final ParagraphChunk chunk;
    public final int textStart;
    public final int textEnd;
    public final int firstLine;
    public final int lastLine;
    public final float top;
    public final float bottom;

    public LineSpan(ParagraphChunk chunk, int textStart, int textEnd, int firstLine, int lastLine, float top, float bottom) {
        super(chunk, textStart, textEnd, firstLine, lastLine);
        this.chunk = chunk;
        this.textStart = textStart;
        this.textEnd = textEnd;
        this.firstLine = firstLine;
        this.lastLine = lastLine;
        this.top = top;
        this.bottom = bottom;
    }

    /** toLocalIndex: an offset in the whole text as an offset in this paragraph (clamped into it). */
    public int toLocalOffset(int offset) {
        return Math.max(textStart, Math.min(offset, textEnd)) - textStart;
    }

    /** toGlobal: a paragraph rectangle moved down to its place in the whole text. */
    public BoundsRect toParagraphRect(BoundsRect rect) {
        return new BoundsRect(rect.left, rect.top + top, rect.right, rect.bottom + top);
    }

    /** toLocal: a rectangle in the whole text moved up into this paragraph. */
    public BoundsRect toChunkRect(BoundsRect rect) {
        return new BoundsRect(rect.left, rect.top - top, rect.right, rect.bottom - top);
    }

    /** toGlobal: a paragraph range as a range in the whole text; an empty range stays empty when emptyStaysEmpty. */
    public long toParagraphRange(long range, boolean emptyStaysEmpty) {
        if (emptyStaysEmpty && TextSpanRange.equal(range, TextSpanRange.EMPTY)) {
            return TextSpanRange.EMPTY;
        }
        return RangePacker.pack(TextSpanRange.getStart(range) + textStart, TextSpanRange.getEnd(range) + textStart);
    }
}
