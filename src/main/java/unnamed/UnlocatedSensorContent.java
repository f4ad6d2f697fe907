// Fixed content of the unlocated-sensor list: the label of its go-back button.
package unnamed;

public final class UnlocatedSensorContent {
    public static final ChipLabels.Label goBackButtonLabel = new ChipLabels.Label("Go back");

    private UnlocatedSensorContent() {
    }
}
