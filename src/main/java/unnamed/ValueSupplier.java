package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Invokable that also exposes a no-argument get for its value.
 */
public interface ValueSupplier extends Invokable, Function0<Object> {
    /*
     * Kotlin's Function0.invoke under three names (invoke, get, get2): an implementation gives one
     * of them, and each of the others reaches it.
     */
    default Object get() {
        return get2();
    }

    default Object get2() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
