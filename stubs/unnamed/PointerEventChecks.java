package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stands for Compose's outlined pointer-event check: whether no pointer of the event is down. */
public final class PointerEventChecks {
    private PointerEventChecks() {
    }

    public static boolean matches(PointerEvent event) {
        for (PointerInputChange change : event.getChanges()) {
            if (change.getPressed()) {
                return false;
            }
        }
        return true;
    }
}
