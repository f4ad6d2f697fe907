// A maintenance reminder as the reminder editor saves it (MultiActionTask kind 4): a Reminder plus the odometer it was entered at.
package unnamed;

/** label is the reminder's name, dueDate (YYYY-MM-DD or null) its unit, dueKm its distance; currentKm is the odometer now. */
public final class DueReminder extends Reminder {
    public final float currentKm;

    public DueReminder(String label, String dueDate, Float dueKm, float currentKm, boolean enabled) {
        super(enabled, label, dueDate == null ? "" : dueDate, dueKm);
        this.currentKm = currentKm;
        // The card opens again at this odometer (ReminderRef.interval, which Reminder's due distance hides).
        ((ReminderRef) this).interval = (int) currentKm;
    }

    @Override
    public Float odometerKm() {
        return currentKm;
    }

    /** A name, a date that parses, distances that are numbers not below 0, and, when on, a due date or distance; else IllegalArgumentException. */
    @Override
    public void validate() {
        if (TextOps.isBlank(name) || Float.isNaN(currentKm) || Float.isInfinite(currentKm) || currentKm < 0f) {
            throw new IllegalArgumentException("Invalid reminder");
        }
        if (!unit.isEmpty()) {
            try {
                java.time.LocalDate.parse(unit.trim());
            } catch (java.time.format.DateTimeParseException e) {
                throw new IllegalArgumentException("Invalid due date", e);
            }
        }
        if (interval != null && (interval.isNaN() || interval.isInfinite() || interval < 0f)) {
            throw new IllegalArgumentException("Invalid due odometer");
        }
        if (active && unit.isEmpty() && interval == null) {
            throw new IllegalArgumentException("A due date or odometer is needed");
        }
    }
}
