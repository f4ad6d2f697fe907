package unnamed;

/** Holds the composer's empty-slot marker under one more name; see Composer.Empty. */
public final class ComposerDefaults {
    public static final Sentinel empty = Composer.Empty;

    private ComposerDefaults() {
    }
}
