package unnamed;

/** Stands for Crashlytics' DataCollectionArbiter, which the core holds; no member is used. */
public class BuildInfo {
}
