package unnamed;

/**
 * Stands for Compose's ProvidedValue as the locals merge reads it: the local it provides (key), the
 * value, and whether it may replace a value an outer scope already provides (canOverride). R8
 * merged kotlinx-datetime's format (FormatStructure) under this name too.
 */
public abstract class LocalValue {
    public KeyedFactory key;
    public Object value;
    public boolean canOverride = true;
}
