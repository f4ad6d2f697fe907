// The label of a sensor's selection chip (a compiled composable lambda, kind 1): the sensor's label.
package unnamed;

public final class SensorChipLabel extends ChipLabels.Label {
    public final int kind;
    public final SensorSnapshot sensor;

    public SensorChipLabel(int kind, SensorSnapshot sensor) {
        super(null);
        this.kind = kind;
        this.sensor = sensor;
    }

    @Override
    protected String text() {
        return sensor.label();
    }
}
