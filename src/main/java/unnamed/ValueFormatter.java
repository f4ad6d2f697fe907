package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** Formats a time in seconds since the epoch as a date and time (whole seconds, default locale and zone). */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(double seconds) {
        return DateFormat.getDateTimeInstance().format(new Date((long) seconds * 1000L));
    }
}
