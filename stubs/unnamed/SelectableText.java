package unnamed;

/**
 * Stands for foundation's MultiWidgetSelectionDelegate: a selectable text (a Span) that reads its
 * layout coordinates and its current layout through callbacks.
 */
public class SelectableText extends Span {
    public final LayoutSupplier layoutSupplier;
    private final Coordinates coordinates;

    public SelectableText(long id, AnnotatedBuilder text, Coordinates coordinates, LayoutSupplier layoutSupplier) {
        super(id, text);
        this.coordinates = coordinates;
        this.layoutSupplier = layoutSupplier;
    }

    public Coordinates coordinates() {
        return coordinates;
    }

    /** The last text offset shown: the visible end of the last laid-out line (0 with no lines). */
    public int lastVisibleOffset(LaidOutText text) {
        ParagraphLayout paragraphs = text.paragraphs;
        return paragraphs.lineCount == 0 ? 0 : paragraphs.getLineEnd(paragraphs.lineCount - 1, true);
    }
}
