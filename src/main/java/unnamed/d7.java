// The reception statistics' Refresh (kind 1): sets the screen's clock to the elapsed realtime now, so the statistics are read again.
package unnamed;

import android.os.SystemClock;

public final class d7 implements pw1 {
    public final qj3 clock;
    public final int kind;

    public d7(qj3 clock, int kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object a() {
        clock.setLongValue(SystemClock.elapsedRealtime());
        return kotlin.Unit.INSTANCE;
    }
}
