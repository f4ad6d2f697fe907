package unnamed;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl for a bound reference under one more name (arity, receiver, owner, name, signature, flags; kind tells which merged reference); see FunctionReferenceBase. */
public class FunctionRef extends FunctionReferenceBase {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
