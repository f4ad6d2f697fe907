// Labels of the tyre maintenance section's two buttons: add a record (LEADING_ICON) and edit the reminder (TRAILING_ICON).
package unnamed;

public final class IconFlags {
    public static final ChipLabels.Label LEADING_ICON = new ChipLabels.Label("Add record");
    public static final ChipLabels.Label TRAILING_ICON = new ChipLabels.Label("Maintenance reminder");

    private IconFlags() {
    }
}
