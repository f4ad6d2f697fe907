package unnamed;

import java.util.ArrayDeque;

/**
 * Stands for Guava's SequentialExecutor as its worker (TaskRunnable kind 12) drains it: the task
 * queue, which is also the lock, the worker state (1 idle, 4 running) and the count of runs.
 */
public class QueueWorker {
    public final ArrayDeque queue = new ArrayDeque();
    public int state = 1;
    public long count;
}
