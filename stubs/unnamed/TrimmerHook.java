package unnamed;

/** Stands for a library hook that shortens a stack trace before it is kept. */
public interface TrimmerHook {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
