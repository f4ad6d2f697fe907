package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stands for the coroutine that ScrollableNode's semantics scrollBy launches: it scrolls the node by (x, y). */
public final class TransformTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final GestureNode node;
    private final float x;
    private final float y;

    @SuppressWarnings("unchecked")
    public TransformTask(GestureNode node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Scrolls at once and ignores result, where a compiled suspend lambda first rethrows a
        // failed result and may suspend here.
        node.scrollBy(x, y);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TransformTask(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransformTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
