package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal: createProvidedValue is provides(value). */
public class ProviderFactories extends KeyedFactory {
    public ProviderFactories(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue createProvidedValue(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, true);
    }
}
