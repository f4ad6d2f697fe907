// A trailer wheel named by its side, as the vehicle diagram names it: AxleSide's constants (AxleSide implements this).
package unnamed;

public interface SideSlot extends ParcelableMeta {
    SideSlot LEFT = AxleSide.LEFT;
    SideSlot RIGHT = AxleSide.RIGHT;
}
