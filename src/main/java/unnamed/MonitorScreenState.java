// The monitor screen's state as AlertSettingsScreen.AlertToggleRow takes it; nothing calls that row or shows its members, so it is empty.
package unnamed;

public final class MonitorScreenState {
}
