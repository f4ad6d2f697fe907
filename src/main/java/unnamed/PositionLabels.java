package unnamed;

/** The label of a wheel position as a line of text (composable in compiled form). */
public class PositionLabels {
    protected PositionLabels() {
    }

    /** label(position, modifier, style, composer, changed, defaults). */
    public static void label(ParcelableMeta position, Object modifier, Object style, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1385004523);
        TextComposables.text(SensorLabels.labelFor(position), modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 262142);
        composer.endRestartGroup();
    }
}
