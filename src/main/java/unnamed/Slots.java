package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed contents of the automatic-ride screen (its composable singletons): button labels and the address field's label and hint. */
public final class Slots {
    public static final ContentSlot2 permissionButtonContent = label(-1180466112, "Grant permissions");
    public static final ContentSlot2 nameFieldContent = label(-1826349585, "Accessory or beacon Bluetooth address");
    public static final ContentSlot2 nameFieldHint = label(1530419834, "AA:BB:CC:DD:EE:FF");
    public static final ContentSlot2 scanButtonContent = label(-283452330, "Find paired accessories");
    public static final ContentSlot2 stopButtonContent = label(1210727404, "Stop watching");
    public static final ContentSlot2 settingsButtonContent = label(1887012566, "Open settings");

    private Slots() {
    }

    static ContentSlot2 label(int key, String text) {
        Function3<Object, Object, Object, Object> block = (scope, composer, changed) -> {
            TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        };
        return new ContentSlot2(key, block, false);
    }
}
