package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stands for kotlinx.coroutines' ScopeCoroutine (the coroutine of a coroutineScope block), and is
 * the real one: P is childCancelled, L is cancelImpl. The caller's continuation comes first.
 */
public class ha4 extends ScopeCoroutine<Object> {

    @SuppressWarnings("unchecked")
    public ha4(vv0 uCont, dx0 context) {
        super(context, (Continuation<Object>) (Continuation<?>) uCont);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return P(cause);
    }

    /** childCancelled under its short name. */
    public boolean P(Throwable cause) {
        return super.childCancelled(cause);
    }

    /** cancelImpl under its short name. */
    public final boolean L(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
