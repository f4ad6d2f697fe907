package unnamed;

import java.util.List;

/** A corner wheel of a four-wheeled layout (front/rear, left/right); TyrePosition's constants, in ordinal order. */
public interface PositionWrapper extends DataSource {
    PositionWrapper FRONT_LEFT = TyrePosition.FRONT_LEFT;
    PositionWrapper FRONT_RIGHT = TyrePosition.FRONT_RIGHT;
    PositionWrapper REAR_LEFT = TyrePosition.REAR_LEFT;
    PositionWrapper REAR_RIGHT = TyrePosition.REAR_RIGHT;
    /** The corners in order: codes 20 to 29 of a stored position name them by index. */
    List<TyrePosition> DEFAULT = TyrePosition.CORNERS;

    int ordinal();
}
