package unnamed;

/**
 * Stands for R8's merged class of Compose foundation coroutine lambdas under its short name; kind
 * picks the body. Kind 23 is a text field's selection gesture detector (pointer input) on host
 * (first, a pointer input scope) for the selection state (second): it waits for pointer events,
 * which the stand-in UI never sends, so it ends at once. Other kinds come with their callers.
 */
public final class o extends tz4 implements fx1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public o(Object first, Object second, vv0 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((o) v((vv0) completion, scope)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public vv0 v(vv0 completion, Object value) {
        return new o(first, second, completion, kind);
    }

    @Override
    public Object x(Object result) {
        jt6.c(result);
        if (kind != 23) {
            throw new UnsupportedOperationException("o kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
