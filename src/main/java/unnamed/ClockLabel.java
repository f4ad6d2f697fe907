// The silence button's label on the alert settings screen: the offer to silence, or the seconds left of the silence.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ClockLabel implements Function3<Object, Object, Object, Object> {
    public final ElapsedClock clock;

    public ClockLabel(ElapsedClock clock) {
        this.clock = clock;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int mask = (Integer) changedArg;
        // Muted time is shown in whole seconds, e.g. 45500 ms shows 45s.
        if (composer.shouldExecute(mask & 1, (mask & 17) != 16)) {
            TextComposables.text(clock.mutedMillis() > 0L ? "Resume alerts (" + (clock.mutedMillis() / 1000L) + "s muted)" : "Silence all alerts for 10 min", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
