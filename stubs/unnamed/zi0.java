package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands for kotlinx.coroutines' ChildCancelledException (final there): the cancellation a flow's
 * child sends to its parent scope.
 */
public final class zi0 extends CancellationException {
    public zi0() {
        super("Child of the scoped flow was cancelled");
    }
}
