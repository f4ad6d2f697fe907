package unnamed;

/**
 * Stands for Crashlytics' breadcrumb source and analytics event logger (one name here): log
 * registers the handler that breadcrumbs go to. No analytics runs here, so none ever come.
 */
public interface LogWriter {
    void log(Object handler);
}
