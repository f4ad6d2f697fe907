// Whether monitoring of a vehicle is to run, with the message shown when it stops.
package unnamed;

public final class MonitoringToggle {
    public final boolean enabled;
    public final String message;

    public MonitoringToggle(boolean enabled, String message) {
        this.enabled = enabled;
        this.message = message;
    }
}
