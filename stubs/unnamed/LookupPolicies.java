package unnamed;

/** Stands for the cache's lookup policies; STANDARD is the default one. */
public final class LookupPolicies {
    private LookupPolicies() {
    }

    public static final Object STANDARD = "STANDARD";
}
