package unnamed;

/**
 * Short name of androidx.compose.runtime.ProvidableCompositionLocal: a composition local that
 * callers can provide a value for; {@code a} is {@code provides(value)}.
 */
public abstract class ju3 extends LocalKey {
    public ju3(pw1 defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue a(Object value);
}
