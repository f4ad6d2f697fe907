// The coroutine a file-picker result starts (kind 25): keeps the picked document's uri in the screen's state, where the screen reads which file was chosen.
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UriTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final Uri uri;
    public final MutableValue state;

    @SuppressWarnings("unchecked")
    public UriTask(int kind, Continuation completion, Context context, Uri uri, MutableValue state) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.uri = uri;
        this.state = state;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // The body never suspends, so it runs in one step: it rethrows a failed resume and
        // otherwise stores the uri; context and kind are not read here.
        ResultKt.throwOnFailure(result);
        state.setValue(uri);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance that carries the same context, uri, state and kind but
        // binds the new completion, so this instance's fields are never changed by a run.
        return new UriTask(kind, completion, context, uri, state);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The coroutine builder calls this: it builds a fresh instance tied to completion and
        // starts its body with Unit as the first result.
        return ((UriTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
