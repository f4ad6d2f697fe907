/*
 * Runs this handler on the shared scheduled executor: both methods wrap it in a PostedTask and
 * pass it to execute. postAt also passes the timestamp and 4.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorHandler extends ResultSink {

    @Override
    public final void postAt(int priority, int timestampMs) {
        ScheduledExecutorService service = BackgroundExecutors.scheduled();
        PostedTask task = new PostedTask(timestampMs, 4, this);
        ((TaskExecutor) service).execute(task);
    }

    @Override
    public final void postNow(int delayMs) {
        ScheduledExecutorService service = BackgroundExecutors.scheduled();
        PostedTask task = new PostedTask(this);
        ((TaskExecutor) service).execute(task);
    }
}
