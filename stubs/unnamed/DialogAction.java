package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that shows a message on the screen's message host (SnackbarHostState.showSnackbar)
 * when something cannot be opened (Bluetooth settings, a link). The host stand-in (DialogState) keeps no message, so
 * it completes at once.
 */
public final class DialogAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialogState host;
    public final int kind;

    @SuppressWarnings("unchecked")
    public DialogAction(DialogState host, Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DialogAction(host, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DialogAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
