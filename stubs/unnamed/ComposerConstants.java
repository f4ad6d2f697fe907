package unnamed;

/** Holds the composer's empty-slot marker under one more name; see Composer.Empty. */
public final class ComposerConstants {
    public static final Sentinel empty = Composer.Empty;

    private ComposerConstants() {
    }
}
