package unnamed;

/** Holds the composer's empty-slot marker (Composer.Empty) under one more name. */
public final class ComposerSentinel {
    public static final Sentinel EMPTY = Composer.Empty;

    private ComposerSentinel() {
    }
}
