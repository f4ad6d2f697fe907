package unnamed;

/** Holds the composer's empty-slot marker under the names the code reads; see Composer.Empty. */
public final class SentinelHolder {
    public static final Sentinel EMPTY = Composer.Empty;
    public static final Sentinel SENTINEL = Composer.Empty;
    public static final Sentinel INSTANCE = Composer.Empty;

    private SentinelHolder() {
    }
}
