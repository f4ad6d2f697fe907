package unnamed;

/** Short name of the Compose runtime's ProvidedValue: a thin subtype of {@link ProvidedValue}. */
public class mu3 extends ProvidedValue {
    public mu3(KeyedFactory local, Object value, boolean absent, ProvidedScope policy, SuspendAction compute, boolean canOverride) {
        super(local, value, absent, policy, compute, canOverride);
    }
}
