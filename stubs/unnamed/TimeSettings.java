package unnamed;

/** Stands for material3's SelectableDates: which UTC day (milliseconds) a date picker may select. */
public interface TimeSettings {
    boolean isSelectableDate(long utcTimeMillis);
}
