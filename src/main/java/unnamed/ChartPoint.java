package unnamed;

/** A reading as the history chart plots it: its series (the sensor id) and its time (seconds since the epoch); as a TyreRecord, the reading's own values. */
public abstract class ChartPoint extends TyreRecord {
    public final int series;
    public final double time;

    protected ChartPoint(int series, double time, Integer rssi, DataSource location, float pressure, float temperature, short quality, boolean flagged) {
        super(series, time, rssi, location, pressure, temperature, quality, flagged, null, null, null);
        this.series = series;
        this.time = time;
    }
}
