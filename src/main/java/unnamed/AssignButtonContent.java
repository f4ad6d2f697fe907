// The label of the sensor assignment screen's Assign button.
package unnamed;

public final class AssignButtonContent {
    public static final ChipLabels.Label a = new ChipLabels.Label("Assign");

    private AssignButtonContent() {
    }
}
