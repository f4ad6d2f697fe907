// The monitoring settings of the ride tools data (AppContainer.store) as the live notification reads them.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class MonitoringPreferences {
    private final StateFlow<RideToolsData> store;

    public MonitoringPreferences(StateFlow<RideToolsData> store) {
        this.store = store;
    }

    /** The settings as they are now. */
    public Snapshot snapshot() {
        return new Snapshot(store.getValue().monitoring);
    }

    public static final class Snapshot {
        /** Whether the live tyre status notification is on. */
        public final Toggle liveNotification;

        Snapshot(MonitoringTools monitoring) {
            this.liveNotification = new Toggle(monitoring != null && monitoring.liveNotification);
        }
    }

    public static final class Toggle {
        public final boolean enabled;

        Toggle(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
