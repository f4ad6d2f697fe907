/*
 * Delayed task that runs a wrapped Runnable, with the delay kept by DelayedTask.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTask {
    public final Runnable action;

    public DelayedRunnable(Runnable action, long delay) {
        super(delay);
        this.action = action;
    }

    @Override
    public void run() {
        this.action.run();
    }

    @Override
    public String toString() {
        // Appends the action's own string to the base description.
        return super.toString() + this.action;
    }
}
