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

    /** A wheel position as a position swap shows it ("Front left"). */
    public static String describe(ParcelableMeta position) {
        return labelFor(position);
    }

    /** A sensor id as the screens show it. */
    public static String label(Object id) {
        return labelFor(id);
    }

    /** The "Manage sensor" dialog of one position of a vehicle: titled with the vehicle and position, closed by its button. */
    public static void manageDialog(Vehicle vehicle, ParcelableMeta position, Lambda0 onDismiss, Composer composer, int changed) {
        ChipLabels.Label title = new ChipLabels.Label(vehicle.name + ": " + labelFor(position));
        ChipLabels.Label close = new ChipLabels.Label("Close");
        TwoArgFunction confirm = (c, flags) -> {
            Buttons.button(onDismiss, null, true, null, null, null, close, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogs.alertDialog(onDismiss, confirm, null, null, null, title, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
