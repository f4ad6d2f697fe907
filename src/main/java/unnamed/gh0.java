// Fixed content of the vehicle dropdown: b is the Add vehicle item's leading icon (an icon shows nothing in the record).
package unnamed;

public final class gh0 {
    public static final ChipLabels.Label b = new ChipLabels.Label("+");

    private gh0() {
    }
}
