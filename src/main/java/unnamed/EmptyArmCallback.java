package unnamed;

import kotlin.Unit;

/** A tyre's click action that does nothing (the default presenter's one shared presentation); kind is kept as given. */
public final class EmptyArmCallback implements pw1 {
    public final int kind;

    public EmptyArmCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
