/*
 * Each input's listener puts that input's value at its index. When all inputs must succeed, a
 * failure fails the list and a cancellation cancels it; an Error fails it in either mode. The
 * listener that brings the remaining count to zero completes the list with a copy of the values.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Stands for CameraX ListFuture's per-input listener (setOneValue): puts the finished input's value
 * at its index; a failure fails (or, if cancelled, cancels) the list when all must succeed; the last
 * input to finish completes the list.
 */
public final class ResultCollector implements Runnable {
    private final CombinedFuture list;
    private final int index;
    private final Future input;

    public ResultCollector(CombinedFuture list, int index, Future input) {
        this.list = list;
        this.index = index;
        this.input = input;
    }

    @Override
    public void run() {
        List values = list.results;
        if (list.isDone() || values == null) {
            if (!list.allMustSucceed) {
                throw new IllegalStateException("Future was done before all dependencies completed");
            }
            return;
        }
        try {
            if (!input.isDone()) {
                throw new IllegalStateException("Tried to set value from future which is not done");
            }
            values.set(index, getUninterruptibly());
        } catch (CancellationException e) {
            if (list.allMustSucceed) {
                list.cancel(false);
            }
        } catch (ExecutionException e) {
            if (list.allMustSucceed) {
                list.callback.setException(e.getCause());
            }
        } catch (RuntimeException e) {
            if (list.allMustSucceed) {
                list.callback.setException(e);
            }
        } catch (Error e) {
            list.callback.setException(e);
        } finally {
            int remaining = list.remaining.decrementAndGet();
            if (remaining < 0) {
                throw new IllegalStateException("Less than 0 remaining futures");
            }
            if (remaining == 0) {
                List done = list.results;
                if (done != null) {
                    list.callback.set(new java.util.ArrayList(done));
                } else if (!list.isDone()) {
                    throw new IllegalStateException();
                }
            }
        }
    }

    private Object getUninterruptibly() throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return input.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
