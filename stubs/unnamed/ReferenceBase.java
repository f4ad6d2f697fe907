package unnamed;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl under another name (a constructor reference): FunctionReference itself. */
public abstract class ReferenceBase extends FunctionReference {
    public ReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
