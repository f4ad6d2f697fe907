package unnamed;

/** Stands for Crashlytics' native component under the name the core's constructor gives it: the same as ReportingPolicy. */
public interface SettingsProvider extends ReportingPolicy {
}
