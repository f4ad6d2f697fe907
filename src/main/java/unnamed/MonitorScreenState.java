// The monitor screen's state as AlertSettingsScreen.AlertToggleRow takes it (the Settings screen remembers one); nothing shows its members, so it is empty.
package unnamed;

public final class MonitorScreenState {
}
