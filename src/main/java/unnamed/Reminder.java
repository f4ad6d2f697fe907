package unnamed;

/**
 * A vehicle's maintenance reminder: whether it is on, its name, the time part of its interval
 * (unit, shown as text) and the distance part in km (interval, absent when only time counts).
 */
public class Reminder extends ReminderData {
    public final boolean active;
    public final String name;
    public final String unit;
    public final Float interval;

    public Reminder(boolean active, String name, String unit, Float interval) {
        super(active, name, unit, interval);
        this.active = active;
        this.name = name;
        this.unit = unit;
        this.interval = interval;
    }

    /** An inactive reminder without name, time or distance. */
    public Reminder() {
        this(false, "", "", null);
    }

    /**
     * Whether the reminder is due on the given day: it is on and either its due odometer (interval)
     * is reached by the odometer entered with it, or its due date (unit, YYYY-MM-DD, as the
     * reminder editor takes it) is that day or earlier. No date, or none that parses, is never due
     * by date.
     */
    public final boolean isDueOn(java.time.LocalDate day) {
        if (active && interval != null && odometerKm() != null && odometerKm() >= interval) {
            return true;
        }
        try {
            return active && !java.time.LocalDate.parse(unit.trim()).isAfter(day);
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }

    /** The odometer in km entered with the reminder: none here; DueReminder has it. */
    public Float odometerKm() {
        return null;
    }

    /** RideToolsData.validate calls this; the first commit gives no rule of its own for it. */
    public void validate() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reminder)) {
            return false;
        }
        Reminder other = (Reminder) o;
        return active == other.active && name.equals(other.name) && unit.equals(other.unit) && Equality.areEqual(interval, other.interval)
                && Equality.areEqual(odometerKm(), other.odometerKm());
    }

    @Override
    public int hashCode() {
        int result = ((Boolean.hashCode(active) * 31 + name.hashCode()) * 31 + unit.hashCode()) * 31;
        return result + (interval == null ? 0 : interval.hashCode());
    }

    @Override
    public String toString() {
        return "Reminder(active=" + active + ", name=" + name + ", unit=" + unit + ", interval=" + interval + ")";
    }
}
