package unnamed;

/**
 * What MonitoringTools.parkedRoutes keeps for a vehicle (keyed by its uuid): how it alerts while it
 * is not the monitored one, one of AlertRouting's values (SensorScreenLambda 6 reads it by ordinal).
 */
public interface ParkedRoute extends Listener, SecondaryAlertMode {
}
