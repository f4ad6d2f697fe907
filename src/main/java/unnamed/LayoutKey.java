// Which row of a vehicle's component screen a row shows: its label.
package unnamed;

public final class LayoutKey {
    public final String label;

    public LayoutKey(String label) {
        this.label = label;
    }
}
