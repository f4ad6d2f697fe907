// The app's service graph part the live-readings repository takes its per-vehicle components from (built on first use).
package unnamed;

public final class AppServices {
    public static final AppServices instance = new AppServices();

    /** Gives a ValueSupplier whose value is the app's one ProducerCache. */
    public final LazyGraph producerSource = new LazyGraph(() -> new ValueSupplier() {
        private final ProducerCache cache = new ProducerCache();

        @Override
        public Object get() {
            return cache;
        }
    });

    /** The sensors fitted to the vehicles, by sensor id (kept up to date by the sensor refresh). */
    public com.garnerex.tpmsadvanced.feature.background.interfaces.SensorDirectory store() {
        return com.garnerex.tpmsadvanced.feature.background.interfaces.SensorDirectory.INSTANCE;
    }

    /** The ids of the vehicles being watched: the one the monitoring service watches, none while it watches none. */
    public java.util.Set<java.util.UUID> watchList() {
        java.util.UUID watched = com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService.attached.getValue();
        return watched == null ? java.util.Collections.emptySet() : java.util.Collections.singleton(watched);
    }

    /** The app's ride history. */
    public RideReporter rideReporter() {
        return GlobalAppState.getAppGraph().rideReporter();
    }
}
