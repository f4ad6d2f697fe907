package unnamed;

/** Stands for compose ui's invalidateMeasurement(node): the host lays nothing out, so nothing is measured again. */
public final class MeasureInvalidation {
    private MeasureInvalidation() {
    }

    public static void invalidate(Node node) {
    }
}
