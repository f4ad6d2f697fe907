package unnamed;

/** A reading as the history chart plots it: its series (the sensor id) and its time (seconds since the epoch). */
public abstract class ChartPoint {
    public final int series;
    public final double time;

    protected ChartPoint(int series, double time) {
        this.series = series;
        this.time = time;
    }
}
