// The labels of a dialog's two buttons: the primary (confirming) one and the secondary (dismissing) one.
package unnamed;

public final class Sections {
    public static final ChipLabels.Label PRIMARY = new ChipLabels.Label("OK");
    public static final ChipLabels.Label SECONDARY = new ChipLabels.Label("Cancel");

    private Sections() {
    }
}
