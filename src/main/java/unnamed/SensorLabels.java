package unnamed;

import java.util.Locale;

/** Labels of wheel positions and sensors as the screens show them ("Front left" for FRONT_LEFT). */
public final class SensorLabels {
    private SensorLabels() {
    }

    /** An enum position reads as its name in words, first letter capital; anything else as its text. */
    public static String labelFor(Object position) {
        if (!(position instanceof Enum)) {
            return String.valueOf(position);
        }
        String words = ((Enum<?>) position).name().toLowerCase(Locale.ROOT).replace('_', ' ');
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    public static String labelOf(Object position) {
        return labelFor(position);
    }

    /** A sensor id as the screens show it. */
    public static String label(Object id) {
        return labelFor(id);
    }
}
