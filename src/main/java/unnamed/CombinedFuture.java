/*
 * Combines a list of CancelableTask inputs into one future whose value is a list of their results
 * in input order. The constructor pre-fills results with one slot per input. It then attaches to
 * each input a ResultCollector that carries this object, the input's index and the input itself,
 * run on the given executor. combinedFuture is the output that callers see through addListener,
 * isDone, get and cancel. Cancelling reaches every input before the output, and the blocking get
 * waits on the inputs one at a time before reading the output.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements CancelableTask {
    /**
     * When true, get stops waiting on the remaining inputs as soon as one of them throws.
     */
    public final boolean allMustSucceed;
    public Completer callback;
    public final CompleterFuture combinedFuture;
    public ArrayList futures;
    public ArrayList results;
    public final AtomicInteger remaining;

    public CombinedFuture(ArrayList futureList, boolean allMustSucceed, MainExecutor mainExecutor) {
        this.futures = futureList;
        // This sets capacity only; the list stays empty until the loop below adds one null per
        // input.
        this.results = new ArrayList(futureList.size());
        this.allMustSucceed = allMustSucceed;
        this.remaining = new AtomicInteger(futureList.size());
        this.combinedFuture = FutureAdapters.getFuture(new CombinedFutureResolver(this));
        // The listener is registered before the empty check, so it is already attached when an
        // empty input list completes the output at once.
        addListener(new TaskRunnable(9, this), MainExecutor.getInstance());
        // With no inputs there is nothing to wait for, so the output completes right away with an
        // empty copy of results.
        if (this.futures.isEmpty()) {
            this.callback.set(new ArrayList(this.results));
            return;
        }
        // Every index from 0 to size-1 exists before any collector is attached, so a collector
        // never finds its slot missing.
        for (int i = 0; i < this.futures.size(); i++) {
            this.results.add(null);
        }
        ArrayList pending = this.futures;
        // For example, with three inputs the collectors get indices 0, 1 and 2, matching their
        // positions in futures.
        for (int i2 = 0; i2 < pending.size(); i2++) {
            CancelableTask cancelableTask = (CancelableTask) pending.get(i2);
            cancelableTask.addListener(new ResultCollector(this, i2, cancelableTask), mainExecutor);
        }
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.combinedFuture.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        // futures is a public, non-final field, so it is read once into a local and null-checked
        // before iterating.
        List list = this.futures;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((CancelableTask) it.next()).cancel(mayInterrupt);
            }
        }
        // The return value reports only whether the output was cancelled, not whether the inputs
        // were.
        return this.combinedFuture.cancel(mayInterrupt);
    }

    @Override
    public final Object get() {
        // The calling thread blocks on each unfinished input in turn, then takes the final value
        // or exception from the output.
        try {
            ArrayList list = this.futures;
            if (list != null && !isDone()) {
                int size = list.size();
                int i = 0;
                outer:
                while (i < size) {
                    Object item = list.get(i);
                    i++;
                    Future future = (CancelableTask) item;
                    // After a failed get, an input normally reports done, so this loop ends and
                    // the next input is waited on unless the failure stopped the outer loop.
                    while (!future.isDone()) {
                        try {
                            future.get();
                        } catch (Error e) {
                            throw e;
                        } catch (InterruptedException e) {
                            throw e;
                        } catch (Throwable e) {
                            // a failed input ends the wait only when all inputs must succeed
                            if (this.allMustSucceed) {
                                break outer;
                            }
                        }
                    }
                }
            }
            // Reached once all inputs finished, after an early break, or when the output was
            // already done.
            return (List) this.combinedFuture.delegate.get();
        } catch (Throwable thrown) {
            // Rethrows any checked exception unchecked, so this get needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isCancelled() {
        return this.combinedFuture.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.combinedFuture.delegate.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        // Unlike the untimed get, this waits only on the output and never walks the inputs.
        return (List) this.combinedFuture.delegate.get(timeout, timeUnit);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
