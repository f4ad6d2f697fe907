// Stands for Compose's Selectable: a piece of selectable text with its id.
package unnamed;

public class Span {
    public final long id;
    private final AnnotatedBuilder text;

    public Span(long id, AnnotatedBuilder text) {
        this.id = id;
        this.text = text;
    }

    public AnnotatedBuilder text() {
        return text;
    }
}
