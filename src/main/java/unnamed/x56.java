// Fixed content of the maintenance card: f is the minutes field's label, g the End button's text.
package unnamed;

public final class x56 {
    public static final ChipLabels.Label f = new ChipLabels.Label("Minutes (1\u201360)");
    public static final ChipLabels.Label g = new ChipLabels.Label("End maintenance now");

    private x56() {
    }
}
