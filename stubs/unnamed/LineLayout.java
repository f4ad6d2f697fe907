package unnamed;

import android.text.Layout;

/** Stands for Compose's TextLayout: one paragraph's lines, over an android.text.Layout. */
public class LineLayout {
    public final Layout layout;

    public LineLayout(Layout layout) {
        this.layout = layout;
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
}
