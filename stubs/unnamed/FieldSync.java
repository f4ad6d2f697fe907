package unnamed;

/** Stands for foundation's legacy text field state sync (an input transformation step): the field state it writes and the transform it applies to the text. */
public class FieldSync {
    public final FieldState holder;
    public final UnaryFunction transformation;

    public FieldSync(FieldState holder, UnaryFunction transformation) {
        this.holder = holder;
        this.transformation = transformation;
    }

    /** The text after the transformation; with none, the text as it is. */
    public Object transform(Object text) {
        return transformation == null ? text : transformation.invoke(text);
    }
}
