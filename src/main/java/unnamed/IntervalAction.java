// The click of a missing-sensor interval chip (kind 0): a sensor counts as missing after that many minutes.
package unnamed;

import kotlin.Unit;

public final class IntervalAction implements pw1 {
    public final int minutes;
    public final int kind;
    public final AppContainer container;

    public IntervalAction(int minutes, int kind, AppContainer container) {
        this.minutes = minutes;
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object a() {
        // 0x7B keeps every setting but missingMinutes (bit 4).
        container.getSettings().update(data -> RideToolsData.copy$default((RideToolsData) data, null, false, minutes, false, false, null, null, 0x7B));
        return Unit.INSTANCE;
    }
}
