// Binds a cutoff time (seconds) as the one parameter of a delete.
package unnamed;

import kotlin.Unit;

public final class TimestampBinder implements SuspendAction {
    public final double cutoff;

    public TimestampBinder(double cutoff) {
        this.cutoff = cutoff;
    }

    @Override
    public Object execute(Object statement) {
        ((Statement) statement).bindDouble(0, cutoff);
        return Unit.INSTANCE;
    }
}
