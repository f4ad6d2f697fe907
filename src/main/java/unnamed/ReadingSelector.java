package unnamed;

import kotlin.jvm.functions.Function1;

/** Picks a day's battery value for the trend checks: 14 its voltage, 15 its percentage. */
public final class ReadingSelector implements Function1<Object, Object> {
    public final int kind;

    public ReadingSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        DailyReception reception = (DailyReception) day;
        return kind == 14 ? reception.voltage : reception.batteryPercent;
    }
}
