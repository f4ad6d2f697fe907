package unnamed;

/** The four wheel positions that a TPMS QR code label can name (digits 1 to 4, in this order). */
public enum TyrePosition {
    FRONT_LEFT,
    FRONT_RIGHT,
    REAR_LEFT,
    REAR_RIGHT
}
