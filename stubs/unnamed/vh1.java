package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands for kotlinx.coroutines' EmptyFlow (emptyFlow()) under its short name: V is the one instance; it emits nothing. */
public final class vh1 implements vp1 {
    public static final vh1 V = new vh1();

    private vh1() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
