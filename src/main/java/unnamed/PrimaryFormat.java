// A pressure (kPa) as text in the unit the user picked ("2.30 bar").
package unnamed;

public final class PrimaryFormat {
    private PrimaryFormat() {
    }

    public static String format(double kpa, PrimaryUnit unit) {
        return AppearanceStore.formatPressure(kpa, (FramePosition) unit);
    }
}
