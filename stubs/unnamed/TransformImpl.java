package unnamed;

/** Stands for compose ui graphics' DrawTransform of a draw context: it acts on that context's canvas. */
public class TransformImpl {
    public final Object context;

    public TransformImpl(Object context) {
        this.context = context;
    }
}
