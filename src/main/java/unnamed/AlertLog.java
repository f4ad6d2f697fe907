// What the settings backup task (MultiActionTask kind 0) is handed beside the backup; nothing shows what it reads from it.
package unnamed;

public class AlertLog {
}
