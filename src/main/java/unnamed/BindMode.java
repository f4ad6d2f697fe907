package unnamed;

/** How sensors are bound to a vehicle's wheels: all at once from a QR code, or one by one. */
public enum BindMode implements OneTimeValueHolder {
    QR_CODE,
    ONE_BY_ONE
}
