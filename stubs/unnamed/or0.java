package unnamed;

/** Holds the composer's empty-slot marker under one more name; see Composer.Empty. */
public final class or0 {
    public static final Sentinel a = Composer.Empty;

    private or0() {
    }
}
