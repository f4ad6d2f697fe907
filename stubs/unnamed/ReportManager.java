package unnamed;

/**
 * Stands for Crashlytics' controller: flush saves the version control info, record finalizes
 * earlier sessions, setResultListener submits the stored reports when the settings task ends.
 * Firebase sends nothing here and no report is stored, so each has nothing to do.
 */
public class ReportManager {
    /** The uncaught exception handler, once installed; none is here. */
    public CrashHandler handler;

    public void flush() {
    }

    public void record(boolean skipCurrentSession, CrashEvent settings, boolean enforceNativeCheck) {
    }

    public void setResultListener(Object settingsTask) {
    }
}
