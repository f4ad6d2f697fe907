package unnamed;

import kotlin.jvm.functions.Function1;

/** A vehicle edit picked by kind; only MultiActionTask2's kind 24 uses one (kind 20) and nothing shows what it changes, so the vehicle stays as it is. */
public final class Tick implements Function1<Object, Object> {
    public final int kind;

    public Tick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vehicle) {
        return vehicle;
    }
}
