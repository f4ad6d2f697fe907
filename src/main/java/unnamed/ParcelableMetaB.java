package unnamed;

/**
 * A wheel position as the parcel and layout code name it: the same thing as {@link TyrePosition},
 * which implements this interface; the constants are TyrePosition's own values.
 */
public interface ParcelableMetaB extends ParcelableMeta, PositionWrapper, DataSource {
    ParcelableMetaB FRONT_LEFT = TyrePosition.FRONT_LEFT;
    ParcelableMetaB FRONT_RIGHT = TyrePosition.FRONT_RIGHT;
    ParcelableMetaB REAR_LEFT = TyrePosition.REAR_LEFT;
    ParcelableMetaB REAR_RIGHT = TyrePosition.REAR_RIGHT;

    /** The axle the wheel sits on. */
    RearPosition getAxle();

    /** The axle, as the key of a layout that tells wheels only by axle (a motorcycle). */
    RearPosition getPosition();

    /** The side, as the key of a layout that tells wheels only by side (a single-axle trailer). */
    ParcelableMeta getMeta();

    /** The axle, as the pairing scan reduces a wheel to it. */
    default RearPosition axle() {
        return getAxle();
    }

    /** The side, as the pairing scan reduces a wheel to it. */
    default AxleSide side() {
        return (AxleSide) getMeta();
    }
}
