package unnamed;

/**
 * A maintenance reminder as the reminder card edits it (TyrePressureContent kind 3): whether it is
 * on, its name (type, the "Reminder" field), its due date (note: the text Reminder keeps as unit,
 * YYYY-MM-DD or empty), the due odometer in km (threshold) and the current odometer in km
 * (interval; the one entered with the reminder last, else 0).
 */
public abstract class ReminderRef {
    public final boolean enabled;
    public final String type;
    public final String note;
    public final Float threshold;
    public int interval;

    protected ReminderRef(boolean active, String name, String unit, Float distanceKm) {
        this.enabled = active;
        this.type = name;
        this.note = unit == null ? "" : unit;
        this.threshold = distanceKm;
        this.interval = 0;
    }
}
