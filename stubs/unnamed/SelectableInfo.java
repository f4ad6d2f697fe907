// Stands for Compose's Selectable under the name a selection container's text collection reads it by (Span is the full one).
package unnamed;

/** Stands for Selectable: its id and its text (getText). */
public abstract class SelectableInfo {
    public final long id;

    protected SelectableInfo(long id) {
        this.id = id;
    }

    public abstract AnnotatedBuilder getText();
}
