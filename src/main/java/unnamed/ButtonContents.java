// The labels of the pressure profile list's New profile button and the reminder editor's Save button.
package unnamed;

public final class ButtonContents {
    public static final ChipLabels.Label profileButton = new ChipLabels.Label("New profile");
    public static final ChipLabels.Label reminderButton = new ChipLabels.Label("Save");

    private ButtonContents() {
    }
}
