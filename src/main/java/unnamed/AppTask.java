package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's action on each value of the flow that ValueFactory kind 20 shares. Nothing in the app
 * builds that kind and the body is not known, so this is the smallest type that lets it compile:
 * it does nothing.
 */
public final class AppTask implements Function2 {
    public final AppContainer app;
    public final int kind;

    public AppTask(AppContainer app, Object completion, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
