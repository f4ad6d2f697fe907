package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.CoroutineContext.Key under its short name: it is the real interface (of a bx0 element). */
public interface cx0 extends CoroutineContext.Key<bx0> {
}
