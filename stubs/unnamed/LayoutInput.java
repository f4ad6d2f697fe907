package unnamed;

/** Stands for Compose's TextLayoutInput as its text is read: the text laid out. */
public class LayoutInput {
    public final AnnotatedBuilder text;

    public LayoutInput(AnnotatedBuilder text) {
        this.text = text;
    }
}
