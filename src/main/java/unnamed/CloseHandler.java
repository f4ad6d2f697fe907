// The close action of a file's change flow (kind 3): releases its WatchRegistration.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseHandler implements Function0<Unit> {
    public final int kind;
    private final WatchRegistration registration;

    public CloseHandler(int kind, WatchRegistration registration) {
        this.kind = kind;
        this.registration = registration;
    }

    @Override
    public Unit invoke() {
        registration.release();
        return Unit.INSTANCE;
    }
}
