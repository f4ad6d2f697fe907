package unnamed;

/** Stands for Crashlytics' settings provider, handed along with a crash to its listener. */
public interface ReportContext {
}
