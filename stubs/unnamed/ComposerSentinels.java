package unnamed;

/** Holds the composer's empty-slot marker under one more name; see Composer.Empty. */
public final class ComposerSentinels {
    public static final Sentinel EMPTY = Composer.Empty;

    private ComposerSentinels() {
    }
}
