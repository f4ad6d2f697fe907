package unnamed;

/** A wheel position shown in a list row: its label when showLabel is set (composable in compiled form). */
public class PositionViews {
    protected PositionViews() {
    }

    /** positionView(position, modifier, showLabel, onClick, colors, composer, changed, defaults). */
    public static void positionView(ParcelableMeta position, Object modifier, boolean showLabel, Object onClick, Object colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1794436512);
        if (showLabel) {
            PositionLabels.label(position, modifier, null, composer, changed & 14, 6);
        }
        composer.endRestartGroup();
    }
}
