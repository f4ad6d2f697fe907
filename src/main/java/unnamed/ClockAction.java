// The silence button's click on the alert settings screen: silences all alerts for 10 minutes, or ends a running silence.
package unnamed;

import kotlin.Unit;

public final class ClockAction implements ValueSupplier {
    public final ElapsedClock clock;
    public final int kind;

    public ClockAction(ElapsedClock clock, int kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ElapsedKeys.silence(clock.mutedMillis() <= 0L);
        clock.set(ElapsedKeys.mutedMillis());
        return Unit.INSTANCE;
    }
}
