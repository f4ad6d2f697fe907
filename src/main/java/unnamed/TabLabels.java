// The monitoring tools' fixed tab labels (the vehicle's routing tab is TabContentLambda kind 1).
package unnamed;

public final class TabLabels {
    public static final ChipLabels.Label FIRST = new ChipLabels.Label("Inflation / maintenance mode");
    public static final ChipLabels.Label SECOND = new ChipLabels.Label("Ride reports");
    public static final ChipLabels.Label THIRD = new ChipLabels.Label("Alert event history");
    public static final ChipLabels.Label FOURTH = new ChipLabels.Label("Storage and retention");

    private TabLabels() {
    }
}
