package unnamed;

/** Stands for Crashlytics' report stack frame (CrashlyticsReport...Frame), the base of its value class. */
public abstract class AbstractFrame {
}
