package unnamed;

import kotlin.time.DurationUnit;

/** Holds kotlin.time.DurationUnit's units under the name compiled code uses. */
public final class TimeSpanUnit {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private TimeSpanUnit() {
    }
}
