// The plausibility warnings of a scanned reading, as the scan collector asks for them (see ReadingChecks).
package unnamed;

import java.util.List;

public final class ReadingValidator {
    private ReadingValidator() {
    }

    @SuppressWarnings("unchecked")
    public static List<String> check(float pressure, float temperature, ParcelableRefHolder battery) {
        return (List<String>) ReadingChecks.warnings(pressure, temperature, battery);
    }
}
