// The label of the maintenance record form's Save button.
package unnamed;

public final class MaintenanceButtonContent {
    public static final ChipLabels.Label o = new ChipLabels.Label("Save");

    private MaintenanceButtonContent() {
    }
}
