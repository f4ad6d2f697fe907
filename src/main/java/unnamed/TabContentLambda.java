// The monitoring tools' alert routing tab label (kind 1): names the vehicle whose routing it opens.
package unnamed;

public final class TabContentLambda extends ChipLabels.Label {
    public final Vehicle vehicle;
    public final int kind;

    public TabContentLambda(Vehicle vehicle, int kind) {
        super("Alert routing for " + vehicle.name);
        this.vehicle = vehicle;
        this.kind = kind;
    }
}
