package unnamed;

/** Stands for Crashlytics' report exception (CrashlyticsReport...Exception), the base of its value class. */
public abstract class ErrorInfo {
}
