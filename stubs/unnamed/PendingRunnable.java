// Stands for a library runnable posted to a HandlerHost's handler; only the type is used here.
package unnamed;

public abstract class PendingRunnable implements Runnable {
}
