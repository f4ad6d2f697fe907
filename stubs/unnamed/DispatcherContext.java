package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler) under the names callers read it by. */
public final class DispatcherContext {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher SHARED = IO;

    private DispatcherContext() {
    }
}
