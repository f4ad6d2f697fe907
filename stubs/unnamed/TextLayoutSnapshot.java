package unnamed;

/** Stands for Compose's TextLayoutResult: what was laid out ({@code input}) and its paragraphs. */
public class TextLayoutSnapshot {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;

    public TextLayoutSnapshot(LayoutInput input, ParagraphSet paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    /** getCursorRect(offset): the stand-ins measure no glyphs, so the cursor is the empty rectangle at the origin (Rect.Zero). */
    public Bounds cursorRect(int offset) {
        return Bounds.EMPTY;
    }
}
