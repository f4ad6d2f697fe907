// One-argument callbacks of the tyre screens that capture nothing, by kind: 4 the read-only dropdown field's onValueChange (ignores the text), 22 the Parked switch (sets AlertPreferences.paused).
package unnamed;

import kotlin.Unit;

public final class ToggleCallback implements rw1 {
    public final int kind;

    public ToggleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 4:
                return Unit.INSTANCE;
            case 22:
                AlertPreferences.paused.setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown callback " + kind);
        }
    }
}
