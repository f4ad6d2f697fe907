package unnamed;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl for a bound reference under one more name (arity, receiver, owner, name, signature, flags; kind tells which merged reference); see FunctionReferenceBase. */
public class FunctionRef extends FunctionReferenceBase implements rw1 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Invoking the reference with one argument: kind 9 is TextFieldKeyInput::process on a key event
     * (boxed as KeyEventBox), telling whether it was consumed. Other kinds take no single argument.
     */
    @Override
    public Object g(Object value) {
        if (kind == 9) {
            return ((KeyEventProcessor) reference).process(value instanceof KeyEventBox ? ((KeyEventBox) value).event : (android.view.KeyEvent) value);
        }
        throw new UnsupportedOperationException("Function reference kind " + kind + " takes no argument");
    }
}
