package unnamed;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

/**
 * Kermit's LogWriter under another name: Kermit's log call reaches {@link #log(LogSeverity, String,
 * String, Throwable)} with the severity as a LogSeverity (message, then tag).
 */
public abstract class AbstractLogger extends LogWriter {
    public abstract void log(LogSeverity severity, String message, String tag, Throwable throwable);

    @Override
    public final void log(Severity severity, String message, String tag, Throwable throwable) {
        log(LogSeverity.of(severity), message, tag, throwable);
    }
}
