package unnamed;

import kotlin.Unit;

/** The tyre layout's default presenter: a tap on a tyre does nothing; kind is kept as given. */
public final class NoTyreModifier implements rw1 {
    public final int kind;

    public NoTyreModifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object position) {
        return Unit.INSTANCE;
    }
}
