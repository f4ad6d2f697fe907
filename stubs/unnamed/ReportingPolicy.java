package unnamed;

/** Stands for Crashlytics' native component, which tells whether a crash is already reported natively. */
public interface ReportingPolicy {
    boolean isSuppressed();
}
