// Icon slots of the tyre screens as composables of (composer, changed), by kind: 5 the dropdown field's trailing arrow, which follows the menu's expanded state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2<Object, Object, Object> {
    public final l73 state;
    public final int kind;

    public IconContent(l73 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown icon " + kind);
        }
        nl1.a.a((Boolean) state.getValue(), null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
