package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for a dependency-injection provider made from a plain factory function: each read runs the function. */
public final class ReadableWrapper implements ReadableValue {
    private final Function0 factory;

    public ReadableWrapper(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object get2() {
        return factory.invoke();
    }
}
