package unnamed;

/** Stands for Crashlytics' Settings.FeatureFlagData. */
public class FeatureFlags {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;
    /** collectReports, as the core reads it: whether crash reports are collected at all. */
    public final boolean enabled;

    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
        this.enabled = collectReports;
    }
}
