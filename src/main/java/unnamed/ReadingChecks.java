// The plausibility warnings of a decoded reading: pressure, temperature and battery (see BatteryChecks).
package unnamed;

import java.util.List;

public final class ReadingChecks {
    private ReadingChecks() {
    }

    public static List warnings(double pressure, double temperature, ParcelableRefHolder battery) {
        return BatteryChecks.checkBatteryFields((float) pressure, (float) temperature, battery);
    }
}
