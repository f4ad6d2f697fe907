// The units the app shows readings in (pressure and temperature), kept in the app's preferences by constant name; BAR and CELSIUS until the user picks others.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppearanceStore {
    private final SharedPreferences preferences;

    public AppearanceStore(Context context) {
        this.preferences = context.getSharedPreferences("appearance", Context.MODE_PRIVATE);
    }

    public FramePosition pressureUnit() {
        return FramePosition.valueOf(preferences.getString("pressureUnit", FramePosition.BAR.name()));
    }

    public FrameExtra temperatureUnit() {
        return FrameExtra.valueOf(preferences.getString("temperatureUnit", FrameExtra.CELSIUS.name()));
    }

    /** A pressure kept in kPa, in the chosen unit with its symbol ("2.3 bar"). */
    public String formatPressure(double kpa) {
        return formatPressure(kpa, pressureUnit());
    }

    /** A pressure kept in kPa, in the given unit with its symbol. */
    public static String formatPressure(double kpa, FramePosition unit) {
        double value = kpa * unit.perKpa;
        switch (unit) {
            case BAR:
                return String.format(java.util.Locale.ROOT, "%.2f bar", value);
            case PSI:
                return String.format(java.util.Locale.ROOT, "%.1f psi", value);
            default:
                return String.format(java.util.Locale.ROOT, "%.0f kPa", value);
        }
    }

    /** A temperature kept in degrees Celsius, in the chosen unit ("21 °C"). */
    public String formatTemperature(double celsius) {
        return formatTemperature(celsius, temperatureUnit());
    }

    /** A temperature kept in degrees Celsius, in the given unit. */
    public static String formatTemperature(double celsius, FrameExtra unit) {
        return unit == FrameExtra.FAHRENHEIT
                ? String.format(java.util.Locale.ROOT, "%.0f °F", celsius * 9.0 / 5.0 + 32.0)
                : String.format(java.util.Locale.ROOT, "%.0f °C", celsius);
    }
}
