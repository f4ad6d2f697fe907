// Formats tyre readings for display in the units the user picked (AppearanceStore).
package unnamed;

public final class ReadingFormatter {
    public final AppearanceStore appearance;

    /** The pressure unit setting: its state reads the unit picked now (a FramePosition). */
    public final UnitSetting primaryUnitSetting = new UnitSetting(() -> appearance().pressureUnit());

    /** The temperature unit setting: its state reads the unit picked now (a FrameExtra). */
    public final UnitSetting secondaryUnitSetting = new UnitSetting(() -> appearance().temperatureUnit());

    /** A unit setting as the formatting lambdas read it: state gives the current unit. */
    public static final class UnitSetting {
        public final androidx.compose.runtime.State state;

        public UnitSetting(androidx.compose.runtime.State state) {
            this.state = state;
        }
    }

    private AppearanceStore appearance() {
        return appearance;
    }

    public ReadingFormatter(AppearanceStore appearance) {
        this.appearance = appearance;
    }
}
