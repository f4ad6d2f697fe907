// Labels of a pressure profile's three buttons on the tyre screen, in their order: the first deletes the profile (ThresholdEditor kind 7), the second opens it in the editor, the third applies its limits to the vehicle.
package unnamed;

public final class ProfileButtons {
    public static final ChipLabels.Label editLabel = new ChipLabels.Label("Delete");
    public static final ChipLabels.Label pingLabel = new ChipLabels.Label("Edit");
    public static final ChipLabels.Label applyLabel = new ChipLabels.Label("Apply");

    private ProfileButtons() {
    }
}
