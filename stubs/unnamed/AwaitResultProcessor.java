// Stands for DeferredCoroutine.onAwait's result function (onAwaitProcessResult): a failure rethrows its cause, else the result.
package unnamed;

public final class AwaitResultProcessor {
    public static final AwaitResultProcessor INSTANCE = new AwaitResultProcessor();

    public Object invoke(Object clause, Object param, Object result) throws Throwable {
        if (result instanceof FailedState) {
            throw ((FailedState) result).cause;
        }
        return result;
    }
}
