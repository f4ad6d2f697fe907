// Switches the app between its real and demo data: the stored flag (settings) and the live mode (state.flow holds EmptyState.instance for real data, DemoState.instance for demo); Dispatcher kind 28 does the switch.
package unnamed;

public final class DemoModeController {
    public final PersistenceManager settings;
    public final StateHolder state;

    public DemoModeController(PersistenceManager settings, StateHolder state) {
        this.settings = settings;
        this.state = state;
        state.flow.setValue(settings.prefs.getBoolean("is_demo", false) ? DemoState.instance : EmptyState.instance);
    }
}
