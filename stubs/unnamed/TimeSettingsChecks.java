package unnamed;

/** Stands for the date picker's check of a typed date against its SelectableDates. */
public final class TimeSettingsChecks {
    private TimeSettingsChecks() {
    }

    public static boolean accepts(TimeSettings settings, long utcTimeMillis) {
        return settings.isSelectableDate(utcTimeMillis);
    }
}
