package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for lazy initializers: for a DataStoreCore, 1 opens its file connection and 0 takes that connection's coordinator. */
public final class LazyFactory extends KeyedFactory implements Function0<Object> {
    /** LocalPinnableContainer: the lazy-layout item (a RememberedContent) that encloses a composable, or null. */
    public static final ProvidableLocal localContainer = new ProvidableLocal(() -> null);

    public final int kind;
    public final Object owner;

    public LazyFactory(DataStoreCore store, int kind) {
        super(null);
        this.kind = kind;
        this.owner = store;
    }

    /**
     * A composition local (compositionLocalOf / staticCompositionLocalOf, told apart by kind) whose
     * value, where no provider gives one, comes from defaultFactory: the composer reads it through
     * invoke().
     */
    public LazyFactory(int kind, Function0 defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
        this.owner = defaultFactory;
    }

    /** Kotlin's lazy(mode, initializer): the real lazy, seen as a LazyValue. */
    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    /** Kotlin's lazy(mode, initializer) for a child serializer: the real lazy, seen as a SerializerRef. */
    public static SerializerRef lazy(LazyMode mode, Function0 initializer) {
        return new SerializerRef(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    /** provides(value), as a composition local: the value handed to the content under this local. */
    public ProvidedValue create(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, true);
    }

    @Override
    public Object invoke() {
        if (owner instanceof Function0) {
            return ((Function0) owner).invoke();
        }
        DataStoreCore store = (DataStoreCore) owner;
        if (kind == 1) {
            return store.getContext().createConnection();
        }
        return ((StorageSession) store.initializer.getValue()).getCoordinator();
    }
}
