package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.CoroutineContext.Element under its short name: it is the real interface. */
public interface bx0 extends CoroutineContext.Element {
}
