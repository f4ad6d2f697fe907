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
    UTE
}
