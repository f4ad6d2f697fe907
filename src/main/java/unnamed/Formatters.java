package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** Times as the sensor screens show them: seconds since the epoch as a date and time in the default locale. */
public final class Formatters {
    private Formatters() {
    }

    public static String number(double epochSeconds) {
        return DateFormat.getDateTimeInstance().format(new Date((long) (epochSeconds * 1000.0)));
    }
}
