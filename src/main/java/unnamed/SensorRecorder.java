// Records received sensor packets: the sensor tables' queries, the tracker of gaps between packets and the settings that give each sensor's expected interval.
package unnamed;

public final class SensorRecorder {
    public final QueryHost queries;
    public final GapTracker gapTracker;
    public final RideToolsRepository settingsStore;

    public SensorRecorder(QueryHost queries, GapTracker gapTracker, RideToolsRepository settingsStore) {
        this.queries = queries;
        this.gapTracker = gapTracker;
        this.settingsStore = settingsStore;
    }
}
