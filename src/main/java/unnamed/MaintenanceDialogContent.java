// Fixed content of the maintenance record dialog: the label of its dismiss button.
package unnamed;

public final class MaintenanceDialogContent {
    public static final ChipLabels.Label dismissButtonLabel = new ChipLabels.Label("Close");

    private MaintenanceDialogContent() {
    }
}
