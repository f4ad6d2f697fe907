package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of ProvidableCompositionLocal; see {@link LocalKey}. */
public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): the value to provide for this local. */
    public ProvidedValue create(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, true);
    }
}
