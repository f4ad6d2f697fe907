package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO): hands its work to the real one. */
public final class IoTaskDispatcher extends CoroutineDispatcher {
    public static final IoTaskDispatcher INSTANCE = new IoTaskDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
