package unnamed;

/**
 * Stands for Compose animation-core's TwoWayConverter (TwoWayConverterImpl): the function to the
 * animation vector and the function back, under the code's name.
 */
public final class SpecPair {
    public final SuspendAction convertToVector;
    public final SuspendAction convertFromVector;

    public SpecPair(SuspendAction convertToVector, SuspendAction convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
