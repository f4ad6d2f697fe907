// The label of a wheel position's button (the sensor management screen's move / swap targets): the position in words.
package unnamed;

public final class PositionLabel extends ChipLabels.Label {
    public final int kind;
    public final TirePosition position;

    public PositionLabel(int kind, TirePosition position) {
        super(SensorLabels.labelFor(position));
        this.kind = kind;
        this.position = position;
    }
}
