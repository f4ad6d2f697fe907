// Stands for foundation's DeadKeyCombiner: remembers a pending dead key (an accent) to combine with the next typed character.
package unnamed;

/** Stands for DeadKeyCombiner: combine gives the character a key types, joined with a pending dead key where one combines. */
public final class KeyInputState {
    private int deadKey = -1;

    /** The character to type for the event, or null when the event types nothing (or is a dead key, kept for the next one). */
    public Integer combine(android.view.KeyEvent event) {
        int unicode = event.getUnicodeChar();
        if ((unicode & android.view.KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadKey = unicode & android.view.KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        if (deadKey != -1) {
            int combined = android.view.KeyEvent.getDeadChar(deadKey, unicode);
            deadKey = -1;
            if (combined != 0) {
                return combined;
            }
        }
        return unicode == 0 ? null : unicode;
    }
}
