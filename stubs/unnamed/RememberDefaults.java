package unnamed;

/** Holds the composer's empty-slot marker under one more name; see Composer.Empty. */
public final class RememberDefaults {
    public static final Object EMPTY = Composer.Empty;

    private RememberDefaults() {
    }
}
