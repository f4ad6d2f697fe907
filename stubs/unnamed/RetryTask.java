package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for CameraX camera-pipe's retry coroutine: makes the retry request's attempt once launched. */
public final class RetryTask implements Function2<Object, Object, Object> {
    public final ConnectionManager manager;
    public final RetryRequest request;

    public RetryTask(ConnectionManager manager, RetryRequest request, Object unused, Object completion) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        request.run();
        return Unit.INSTANCE;
    }
}
