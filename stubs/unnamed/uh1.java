package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for kotlin.coroutines.EmptyCoroutineContext: V is the library's empty context seen as a dx0. */
public final class uh1 {
    public static final dx0 V = dx0.of(EmptyCoroutineContext.INSTANCE);

    private uh1() {
    }
}
