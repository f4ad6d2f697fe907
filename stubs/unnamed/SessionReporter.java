package unnamed;

/** Stands for Crashlytics' app-quality sessions subscriber, which the core holds; no member is used. */
public class SessionReporter {
}
