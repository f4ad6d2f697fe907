package unnamed;

/**
 * Stands for Compose's FocusOwner. The stand-in runtime has no focus tree (its screens are plain
 * Android views, which keep their own focus), so no move is made and it says so.
 */
public class FocusHandler {
    /** Moves focus in the direction (1 next, 2 previous); false: nothing could take focus. */
    public boolean moveFocus(int focusDirection, boolean wrapAround) {
        return false;
    }
}
