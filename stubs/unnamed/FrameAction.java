// Stands for a library frame callback of a merged class with a kind number (PollingCoroutine case 4 passes kind 28 to withFrameNanos); a frame needs nothing from it here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameAction implements Function1<Long, Unit> {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
