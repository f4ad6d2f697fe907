package unnamed;

/** Stands for Compose's TextLayoutResult: what was laid out ({@code input}) and its paragraphs. */
public class TextLayoutSnapshot extends TextLayout {
    public final ParagraphSet paragraphs;

    public TextLayoutSnapshot(LayoutInput input, ParagraphSet paragraphs) {
        super(input);
        this.paragraphs = paragraphs;
        this.paragraph = paragraphs;
    }

    /** getCursorRect(offset): the stand-ins measure no glyphs, so the cursor is the empty rectangle at the origin (Rect.Zero). */
    public Bounds cursorRect(int offset) {
        return Bounds.EMPTY;
    }
}
