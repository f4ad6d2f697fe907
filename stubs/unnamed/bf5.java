package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for a library completion handler chosen by kind over one captured value (kind 3: the surfaces set up); nothing shows its body, so it does nothing. */
public final class bf5 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object value;

    public bf5(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
