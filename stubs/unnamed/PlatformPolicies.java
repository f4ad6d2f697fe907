package unnamed;

/** Stands for compose foundation's PlatformMagnifierFactoryApi28Impl: API_28 is the magnifier factory for API level 28. */
public final class PlatformPolicies implements Policies {
    public static final PlatformPolicies API_28 = new PlatformPolicies();

    private PlatformPolicies() {
    }
}
