// The vehicle pictures of a tyre screen, one per vehicle kind: cars, vans and utes (kindStep), trailers (introStep, waitStep), motorcycles (scanStep) and three-wheelers (reviewStep, doneStep).
package unnamed;

public final class SetupSteps {
    private SetupSteps() {
    }

    /** A car, van or ute: the car picture. */
    public static void kindStep(EventPayload2 kind, ProducerWrapper producer, r13 modifier, Composer composer, int changed) {
        picture(R.drawable.car, kind.name(), composer);
    }

    /** A single axle trailer. */
    public static void introStep(ProducerWrapper producer, r13 modifier, Composer composer, int changed) {
        picture(R.drawable.trailer, EventPayload2.SINGLE_AXLE_TRAILER.name(), composer);
    }

    /** A motorcycle. */
    public static void scanStep(ProducerWrapper producer, r13 modifier, Composer composer, int changed) {
        picture(R.drawable.motor, EventPayload2.MOTORCYCLE.name(), composer);
    }

    /** A tadpole three-wheeler (two wheels in front). */
    public static void reviewStep(ProducerWrapper producer, r13 modifier, Composer composer, int changed) {
        picture(R.drawable.car2, EventPayload2.TADPOLE_THREE_WHEELER.name(), composer);
    }

    /** A delta three-wheeler (one wheel in front). */
    public static void doneStep(ProducerWrapper producer, r13 modifier, Composer composer, int changed) {
        picture(R.drawable.car2, EventPayload2.DELTA_THREE_WHEELER.name(), composer);
    }

    /** A double axle trailer. */
    public static void waitStep(ProducerWrapper producer, r13 modifier, Composer composer, int changed) {
        picture(R.drawable.trailer, EventPayload2.DOUBLE_AXLE_TRAILER.name(), composer);
    }

    private static void picture(int drawable, String description, Composer composer) {
        IconComponents.icon(PainterResources.painterResource(drawable, composer), description, null, 0L, composer, 0, 12);
    }
}
