package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Stands for compose ui text's TextLayoutResult as accessibility's page iterator reads it (a LaidOutText): layout is its MultiParagraph. */
public class TextLayoutResult extends LaidOutText {
    public final ParagraphLayout layout;

    public TextLayoutResult(LayoutInput input, ParagraphLayout layout) {
        super(input, layout);
        this.layout = layout;
    }

    /** getLineStart under the name the iterator calls it by. */
    public int getLineIndex(int line) {
        return lineStart(line);
    }

    /** getParagraphDirection(offset): the direction of the paragraph that holds offset. */
    public ResolvedTextDirection getDirection(int offset) {
        LineSpan span = (LineSpan) layout.lines.get(SpanSearch.findByLine(layout.getLineForOffset(offset), layout.lines));
        Layout text = span.chunk.chunkLayout.layout;
        int line = text.getLineForOffset(span.toLocalOffset(offset));
        return text.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}
