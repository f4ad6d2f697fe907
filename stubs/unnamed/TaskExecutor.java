package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Stands for a library's scheduled executor: one daemon thread that runs what it is handed. */
public class TaskExecutor extends ScheduledThreadPoolExecutor {
    public TaskExecutor() {
        super(1, runnable -> {
            Thread thread = new Thread(runnable, "background");
            thread.setDaemon(true);
            return thread;
        });
    }
}
