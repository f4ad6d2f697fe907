package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines' ExecutorCoroutineDispatcher (and its Executor-backed impl): a
 * real coroutine dispatcher that runs blocks on an Executor. The real dispatch calls are handed on
 * to dispatch/dispatchYield with the context seen as a ContextElement (null when it is not one).
 */
public class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    private final Executor executor;

    public ExecutorDispatcher() {
        this.executor = null;
    }

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor != null ? executor : block -> dispatch((ContextElement) null, block);
    }

    public void dispatch(ContextElement context, Runnable block) {
        executor.execute(block);
    }

    public void dispatchYield(ContextElement context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(context instanceof ContextElement ? (ContextElement) context : null, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(context instanceof ContextElement ? (ContextElement) context : null, block);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
