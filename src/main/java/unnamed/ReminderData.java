// A maintenance reminder as its card shows it (ComposeDispatcher kind 26): a ReminderRef; Reminder is the one kind.
package unnamed;

public abstract class ReminderData extends ReminderRef {
    protected ReminderData(boolean active, String name, String unit, Float distanceKm) {
        super(active, name, unit, distanceKm);
    }
}
