package unnamed;

import android.text.Layout;

/** Stands for compose ui text's TextLayoutResult (a TextLayoutSnapshot) as text selection reads it: its paragraphs as the full ParagraphLayout, and the start, left and right of a line. */
public class LaidOutText extends TextLayoutSnapshot {
    public final ParagraphLayout paragraphs;

    public LaidOutText(LayoutInput input, ParagraphLayout paragraphs) {
        super(input, paragraphs);
        this.paragraphs = paragraphs;
    }

    private LineSpan spanOf(int line) {
        return (LineSpan) paragraphs.lines.get(SpanSearch.findByLine(line, paragraphs.lines));
    }

    /** getLineStart: the text offset where a line starts. */
    public int lineStart(int line) {
        LineSpan span = spanOf(line);
        return span.chunk.chunkLayout.layout.getLineStart(line - span.firstLine) + span.textStart;
    }

    /** getLineLeft: the x of a line's left edge. */
    public float lineLeft(int line) {
        LineSpan span = spanOf(line);
        return span.chunk.chunkLayout.layout.getLineLeft(line - span.firstLine);
    }

    /** getLineRight: the x of a line's right edge. */
    public float lineRight(int line) {
        LineSpan span = spanOf(line);
        return span.chunk.chunkLayout.layout.getLineRight(line - span.firstLine);
    }
}
