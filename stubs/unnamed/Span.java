// Stands for Compose's Selectable: a piece of selectable text with its id.
package unnamed;

public class Span extends SelectableInfo {
    private final AnnotatedBuilder text;

    public Span(long id, AnnotatedBuilder text) {
        super(id);
        this.text = text;
    }

    @Override
    public AnnotatedBuilder getText() {
        return text;
    }

    public AnnotatedBuilder text() {
        return text;
    }
}
