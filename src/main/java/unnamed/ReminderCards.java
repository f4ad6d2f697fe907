// A maintenance reminder's row: an action labelled by the reminder's name that runs onAction.
package unnamed;

public final class ReminderCards {
    private ReminderCards() {
    }

    public static void reminderRow(Reminder reminder, MonitoringSessionManager sessions, pw1 onAction, Composer composer, int changed) {
        ScreenRecord.action(composer, reminder.name, onAction);
    }
}
