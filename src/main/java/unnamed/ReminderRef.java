package unnamed;

/**
 * A maintenance reminder as the reminder card edits it: whether it is on, its note (the reminder's
 * name), its due date (type: the text Reminder keeps as unit, YYYY-MM-DD or empty), the due
 * odometer in km (threshold) and the whole days from today until the due date (interval, 0 when it
 * has none that parses).
 */
public abstract class ReminderRef {
    public final boolean enabled;
    public final String type;
    public final String note;
    public final Float threshold;
    public final int interval;

    protected ReminderRef(boolean active, String name, String unit, Float distanceKm) {
        this.enabled = active;
        this.note = name;
        this.type = unit == null ? "" : unit;
        this.threshold = distanceKm;
        long days = 0;
        try {
            days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.parse(this.type.trim()));
        } catch (java.time.format.DateTimeParseException e) {
            // No due date: nothing to count.
        }
        this.interval = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, days));
    }
}
