package unnamed;

/** A wheel named by its side, as the dependency graph names it: the same as AxleSide, which implements this. */
public interface SidePosition extends FrontPosition, ParcelableMeta {
    SidePosition LEFT = AxleSide.LEFT;
    SidePosition RIGHT = AxleSide.RIGHT;
}
