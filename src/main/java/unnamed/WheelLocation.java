package unnamed;

/** A wheel location as the QR checks name it (BranchedLambda kinds 1 and 2): the wheel positions (DataSource) are ones. */
public interface WheelLocation {
}
