package unnamed;

/** Stands for compose ui text's TextLayoutResult as a text draw reads it: its input, paragraphs and size (packed ints). */
public class TextLayout {
    public final LayoutInput input;
    public MultiLineParagraph paragraph;
    public long size;

    public TextLayout(LayoutInput input) {
        this.input = input;
    }

    /** The outline of the text between start and end; nothing is drawn here, so there is no path. */
    public Object pathForRange(int start, int end) {
        return null;
    }

    /** True when the text is larger than its size; the stand-in lays out nothing, so never. */
    public boolean hasVisualOverflow() {
        return false;
    }
}
