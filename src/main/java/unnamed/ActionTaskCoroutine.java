// CoroutineStep step 0's second job: the captured ActionTask run over the shared connection (kind 13). Its body was not recovered and nothing in the app starts it, so running it fails.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActionTaskCoroutine implements Function2<Object, Object, Object> {
    public final ConnectionHolder connection;
    public final ActionTask task;
    public final int kind;

    public ActionTaskCoroutine(ConnectionHolder connection, ActionTask task, Continuation completion, int kind) {
        this.connection = connection;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("No coroutine body of kind " + kind);
    }
}
