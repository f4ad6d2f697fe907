package unnamed;

/** Stands for Crashlytics' log store: record writes a timestamped line, describe gives the log text, reset drops the log. */
public interface LogStore {
    void record(long time, String message);

    String describe();

    void reset();
}
