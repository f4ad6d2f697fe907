package unnamed;

/**
 * Stands for material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps,
 * colors): recorded as a field showing the value; typed text that reads as a number calls
 * onValueChange with it as a Float. The {@code defaults} bit of {@code enabled} (bit 3) set means
 * enabled.
 */
public class Slider {
    public static void render(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object steps,
            Object colors, Composer composer, int changed, int defaults) {
        boolean on = ((defaults & 8) != 0 || enabled) && onValueChange != null;
        ScreenRecord.field(composer, "", String.valueOf(value), on ? (String text) -> {
            try {
                return MaterialSupport.call1(onValueChange, Float.parseFloat(text.trim()));
            } catch (NumberFormatException notANumber) {
                return null;
            }
        } : null);
    }
}
