// Stands for foundation's TextLayoutResultProxy (LayoutResultHolder) under another name: layout is its text layout (value).
package unnamed;

public class LayoutResult extends LayoutResultHolder {
    public final TextLayoutSnapshot layout;

    /** As TextLayoutResult (its other name here): what was laid out, its paragraphs and the packed size. */
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public LayoutResult(TextLayoutSnapshot layout) {
        this(layout, 0L);
    }

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        this(new TextLayoutSnapshot(input, paragraphs), size);
    }

    private LayoutResult(TextLayoutSnapshot layout, long size) {
        super(layout);
        this.layout = layout;
        this.input = layout == null ? null : layout.input;
        this.paragraphs = layout == null ? null : layout.paragraphs;
        this.size = size;
    }
}
