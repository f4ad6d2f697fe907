// A corner wheel of a four-wheeled layout as the location migration walks them (TyrePosition implements this): the corners in order, and the side each is on.
package unnamed;

public interface WheelPosition extends PositionWrapper {
    EntryList entries = new EntryList(TyrePosition.CORNERS.toArray());

    AxleSide side();
}
