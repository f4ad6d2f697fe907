package unnamed;

/**
 * Stands for a camera surface-processor's pending transformation request: its result arrives
 * through the completer, and cancel() cancels that result's future.
 */
public class TransformRequest {
    public Completer completer;

    public void cancel() {
        this.completer.future.cancel(true);
    }
}
