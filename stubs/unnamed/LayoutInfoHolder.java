// Stands for a library holder of a layout's offset provider (a ValueSupplier of OffsetHolder).
package unnamed;

public class LayoutInfoHolder {
    public Object provider;
}
