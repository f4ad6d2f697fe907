// A part of the app's object graph built on first use: resolve() builds it once from its factory and hands back the holder of the built value.
package unnamed;

import java.util.function.Supplier;

public final class LazyGraph {
    private final Supplier<Object> factory;
    private ValueHolder<Object> holder;

    public LazyGraph(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized ValueHolder<Object> resolve() {
        if (holder == null) {
            ValueHolder<Object> built = new ValueHolder<>();
            built.value = factory.get();
            holder = built;
        }
        return holder;
    }
}
