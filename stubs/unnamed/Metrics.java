package unnamed;

/** Stands for the layout input of a TextLayoutResult made for one text field's layout key. */
public class Metrics extends LayoutInput {
    public final LayoutKey key;
    /** The store a library factory reads from it (FactoryProvider kind 1); nothing shows more of it. */
    public Object store;

    public Metrics(LayoutKey key, AnnotatedBuilder text) {
        super(text);
        this.key = key;
    }
}
