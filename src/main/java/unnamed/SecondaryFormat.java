// A temperature (°C) as text in the unit the user picked ("21 °C").
package unnamed;

public final class SecondaryFormat {
    private SecondaryFormat() {
    }

    public static String format(double celsius, SecondaryUnit unit) {
        return AppearanceStore.formatTemperature(celsius, (FrameExtra) unit);
    }
}
