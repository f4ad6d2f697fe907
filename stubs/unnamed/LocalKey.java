package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for a (static or dynamic) ProvidableCompositionLocal; see {@link KeyedFactory}. */
public class LocalKey extends KeyedFactory {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
