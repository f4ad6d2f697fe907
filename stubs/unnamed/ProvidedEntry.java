package unnamed;

/** Compose runtime's ProvidedValue under one more name: a thin subtype of {@link ProvidedValue}. */
public class ProvidedEntry extends ProvidedValue {
    public ProvidedEntry(KeyedFactory local, Object value, boolean absent, ProvidedScope policy, SuspendAction compute, boolean canOverride) {
        super(local, value, absent, policy, compute, canOverride);
    }
}
