package unnamed;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl for a bound reference under its short name (R8 merged several; kind tells which one). */
public class p extends FunctionReferenceBase {
    public final int kind;

    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
