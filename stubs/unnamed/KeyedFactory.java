package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.CompositionLocal: a key whose value the composer looks up
 * among the provided values; when none is provided, the default factory gives it.
 */
public abstract class KeyedFactory implements CompositionKey {
    public final Function0<?> defaultFactory;

    protected KeyedFactory(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local with no default value. */
    protected KeyedFactory() {
        this(null);
    }

    /** provides(value): the value to provide for this local. */
    public ProvidedEntry getProvided(Object value) {
        return new ProvidedEntry(this, value, value == null, null, null, true);
    }

    /** The value when nobody provided one. */
    public Object defaultValue() {
        if (defaultFactory == null && this instanceof Function0) {
            // A local that is its own default factory.
            return ((Function0<?>) this).invoke();
        }
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** defaultValueHolder: holds the default value, read when no map provides this local. */
    public ValueHolder<Object> defaultHolder() {
        ValueHolder<Object> holder = new ValueHolder<>();
        holder.value = defaultValue();
        return holder;
    }

    /** updatedStateOf(provided, previous): the holder of a newly provided value (previous holders are not reused). */
    public ValueHolder<Object> updatedHolder(LocalValue provided, ValueHolder<?> previous) {
        ValueHolder<Object> holder = new ValueHolder<>();
        holder.value = provided.value;
        return holder;
    }
}
