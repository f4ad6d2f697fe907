// The sensor screen's event queue: events (an unlimited channel) carries SensorEvents to the screen, which shows each one once.
package unnamed;

public class SensorAlertsImpl {
    public final w40 events = new w40();
}
