package unnamed;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference: arity, flags,
 * owner class, bound receiver, name, JVM signature, in the order the compiled code passes them);
 * {@code reference} is the bound receiver, the only part callers read. Not the real class: its raw
 * Function supertype clashes with the typed Function2/Function3 that the references here implement.
 */
public abstract class FunctionReferenceBase {
    protected final Object reference;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = receiver;
    }
}
