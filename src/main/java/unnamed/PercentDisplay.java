package unnamed;

/** A battery reported as a percentage (0 to 100). */
public final class PercentDisplay extends SensorDisplay {
    public final int percent;

    public PercentDisplay(int percent) {
        this.percent = percent;
    }

    @Override
    public String describe() {
        return percent + "%";
    }
}
