package unnamed;

import android.text.Layout;
import android.text.TextUtils;

/** Stands for Compose's TextLayout: one paragraph's lines, over an android.text.Layout. */
public class LineLayout {
    public final Layout layout;
    /** The lines shown: the layout's lines up to maxLines. */
    public final int lineCount;
    /** Whether the text had more lines than maxLines (didExceedMaxLines). */
    public final boolean didOverflow;
    public final TextUtils.TruncateAt ellipsize;
    /** The space above the first line (the stand-in adds none). */
    public final int topPadding = 0;
    private DataHolder layoutHolder;

    public LineLayout(Layout layout) {
        this(layout, Integer.MAX_VALUE, null);
    }

    public LineLayout(Layout layout, int maxLines, TextUtils.TruncateAt ellipsize) {
        this.layout = layout;
        this.lineCount = Math.min(layout.getLineCount(), maxLines);
        this.didOverflow = layout.getLineCount() > maxLines;
        this.ellipsize = ellipsize;
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The end offset of a line; visibleEnd leaves out its trailing whitespace. */
    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line) + (line == 0 ? 0 : topPadding);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line) + topPadding;
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The horizontal padding of a line before its text (the stand-in adds none). */
    public float getLineLeftOffset(int line) {
        return 0f;
    }

    /** The LayoutHelper over this layout (a DataHolder whose first is the layout). */
    public DataHolder getLayoutHolder() {
        if (layoutHolder == null) {
            layoutHolder = new DataHolder(layout, null, null);
        }
        return layoutHolder;
    }
}
