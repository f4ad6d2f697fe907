/*
 * Uncaught-exception handler that reports a crash through the reporter unless the policy
 * suppresses it. It then passes the exception to the previous default handler, or exits the
 * process with status 1 when there is none. The handling flag is set at entry and cleared after
 * the default handler returns, on each path.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final ReportContext context;
    public final Factory2 reporter;
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final AtomicBoolean handling;
    public final ReportingPolicy policy;

    public CrashReportingHandler(Factory2 crashReporter, ReportContext context, Thread.UncaughtExceptionHandler defaultHandler, ReportingPolicy anrWatchdogManager) {
        this.reporter = crashReporter;
        this.context = context;
        this.defaultHandler = defaultHandler;
        this.handling = new AtomicBoolean(false);
        this.policy = anrWatchdogManager;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable exception) {
        AtomicBoolean handling = this.handling;
        // Set before anything else, so code that reads handling sees true while the crash is
        // processed.
        handling.set(true);
        Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
        // With a null thread or exception, reporting is skipped and control goes straight to the
        // default handler below.
        if (thread != null && exception != null) {
            try {
                if (!this.policy.isSuppressed()) {
                    this.reporter.report(this.context, thread, exception);
                }
            } catch (Exception thrown) {
                if (defaultHandler != null) {
                    defaultHandler.uncaughtException(thread, exception);
                } else {
                    System.exit(1);
                }
                handling.set(false);
                return;
            } catch (Throwable finalThrown) {
                if (defaultHandler != null) {
                    defaultHandler.uncaughtException(thread, exception);
                } else {
                    System.exit(1);
                }
                handling.set(false);
                throw finalThrown;
            }
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, exception);
        } else {
            System.exit(1);
        }
        handling.set(false);
    }
}
