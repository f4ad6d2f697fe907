package unnamed;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl for a bound one-argument reference (see FunctionReferenceBase): receiver is the bound receiver, invoke is accept. */
public abstract class BoundReference extends FunctionReferenceBase {
    protected final Object receiver;

    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }

    public abstract Object accept(Object argument);

    public Object invoke(Object argument) {
        return accept(argument);
    }
}
