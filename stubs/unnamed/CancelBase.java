package unnamed;

/**
 * Stands for kotlinx.coroutines' JobNode as the interruptible thread state uses it: a node that
 * learns of a cancellation ({@code isCancellable} is onCancelling, {@code cancel} is invoke).
 */
public abstract class CancelBase {
    public abstract boolean isCancellable();

    public abstract void cancel(Throwable cause);
}
