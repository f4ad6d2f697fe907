package unnamed;

/**
 * A maintenance reminder as the reminder card edits it: whether it is on, its note (the reminder's
 * name), every how many (interval) of which unit (type, e.g. "months") and the distance part in km
 * (threshold). Reminder keeps the time part as one text, "interval type" (e.g. "6 months").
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
        this.threshold = distanceKm;
        java.util.regex.Matcher time = java.util.regex.Pattern.compile("(\\d{1,9}) (.+)").matcher(unit == null ? "" : unit.trim());
        this.interval = time.matches() ? Integer.parseInt(time.group(1)) : 0;
        this.type = time.matches() ? time.group(2) : (unit == null ? "" : unit);
    }

    /** The time part as Reminder keeps it: "interval type", or empty when no interval is set. */
    public static String timeText(int interval, String type) {
        return interval > 0 ? interval + " " + type.trim() : "";
    }
}
