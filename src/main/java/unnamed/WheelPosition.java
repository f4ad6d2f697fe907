// A corner wheel of the four-wheeled layout that older databases stored (locations 0 to 3), as the location migration walks them: the corners in order, and the corner each names in the layouts of today (side).
package unnamed;

public enum WheelPosition {
    FRONT_LEFT,
    FRONT_RIGHT,
    REAR_LEFT,
    REAR_RIGHT;

    public static final EntryList entries = new EntryList(values());

    public TyrePosition side() {
        return TyrePosition.CORNERS.get(ordinal());
    }
}
