package unnamed;

/**
 * The kind of a vehicle, which decides its wheel layout. The order of the constants matches the
 * labels that the vehicle editor shows by ordinal (Car, Single axle trailer, Motorcycle, ...).
 */
public enum EventPayload2 {
    CAR,
    SINGLE_AXLE_TRAILER,
    MOTORCYCLE,
    TADPOLE_THREE_WHEELER,
    DELTA_THREE_WHEELER,
    DOUBLE_AXLE_TRAILER,
    CAR_WITH_SPARE,
    MONOWHEEL,
    VAN,
    UTE;

    /** The wheel positions this kind of vehicle has, in the order the layout shows them. */
    public final java.util.Set<DataSource> tyres = tyresOf(ordinal());
    /** tyres under the name the configuration backup reads. */
    public final java.util.Set<DataSource> wheels = tyres;
    /** tyres under the name the maintenance record form reads (its wheel choices). */
    public final java.util.Set<DataSource> values = tyres;
    /** tyres under the name the sensor binding row reads (the positions a sensor can be bound to). */
    public final java.util.Set<DataSource> sensors = tyres;
    /** tyres under the name the sensor management screen reads (the positions it offers). */
    public final java.util.Set<DataSource> positions = tyres;
    /** tyres under the name the bind dialog's position states read (one state per position). */
    public final java.util.Set<DataSource> V = tyres;
    /** Every kind in order (the enum's entries), as the add-vehicle dialog lists them. */
    public static final java.util.List<EventPayload2> ALL = java.util.List.of(values());

    private static java.util.Set<DataSource> tyresOf(int ordinal) {
        DataSource[] corners = {PositionWrapper.FRONT_LEFT, PositionWrapper.FRONT_RIGHT, PositionWrapper.REAR_LEFT, PositionWrapper.REAR_RIGHT};
        java.util.List<DataSource> list;
        switch (ordinal) {
            case 1: list = java.util.List.of(AxleSide.LEFT, AxleSide.RIGHT); break;
            case 2: list = java.util.List.of(RearPosition.FRONT, RearPosition.REAR); break;
            case 3: list = java.util.List.of(corners[0], corners[1], RearPosition.REAR); break;
            case 4: list = java.util.List.of(RearPosition.FRONT, corners[2], corners[3]); break;
            case 6: list = java.util.List.of(corners[0], corners[1], corners[2], corners[3], SpareMarker.SPARE); break;
            case 7: list = java.util.List.of(SpareMarker.SINGLE); break;
            default: list = java.util.List.of(corners);
        }
        return new java.util.LinkedHashSet<>(list);
    }
}
