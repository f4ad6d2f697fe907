package unnamed;

import kotlin.jvm.internal.CallableReference;

/**
 * Kotlin's FunctionReferenceImpl for an unbound reference (arity, owner class, name, JVM signature,
 * flags): FunctionReferenceBase with no receiver.
 */
public abstract class FunctionReference extends FunctionReferenceBase {

    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }
}
