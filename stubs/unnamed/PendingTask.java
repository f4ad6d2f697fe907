package unnamed;

/** Stands for a scheduled task that can be cancelled. */
public interface PendingTask {
    void cancel();

    void run();
}
