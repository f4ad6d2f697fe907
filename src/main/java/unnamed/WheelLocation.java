package unnamed;

/** A wheel location as the QR checks name it (BranchedLambda kinds 1 and 2); smallest type that lets them compile. */
public interface WheelLocation {
}
