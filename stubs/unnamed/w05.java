package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands for kotlin's lazy { } (a synchronized Lazy) under its short name; the real one does the work. */
public final class w05 implements Lazy<Object> {
    private final Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public w05(Function0<?> initializer) {
        this.real = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
