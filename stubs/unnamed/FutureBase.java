package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Stands for concurrent-futures' AbstractResolvableFuture, here Guava's AbstractFuture: a future
 * that its owner completes; describe() tells what it waits for.
 */
public abstract class FutureBase extends AbstractFuture<Object> {
    public String describe() {
        return null;
    }

    @Override
    protected String pendingToString() {
        return describe();
    }

    public boolean setValue(Object value) {
        return set(value);
    }

    public boolean setFailure(Throwable error) {
        return setException(error);
    }
}
