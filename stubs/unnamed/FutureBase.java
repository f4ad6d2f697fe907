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

    /**
     * The timed get as the code calls it (without ExecutionException in its throws): a failure
     * still comes out as the ExecutionException, unchecked here.
     */
    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.TimeoutException {
        try {
            return super.get(timeout, unit);
        } catch (java.util.concurrent.ExecutionException e) {
            throw FutureBase.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public boolean setValue(Object value) {
        return set(value);
    }

    public boolean setFailure(Throwable error) {
        return setException(error);
    }
}
