package unnamed;

/**
 * Stands for a library helper object that R8 merged with others under this name; callers here
 * only hold it.
 */
public class HandlerHolder {
    /**
     * emoji2's EmojiCompat.handleOnKeyDown: deletes a whole emoji span when the delete key hits one.
     * No emoji spans are made here (emoji2 does not run), so no key is handled and false is
     * returned; the key goes on to the wrapped listener.
     */
    public static boolean handleDeletion(android.text.Editable editable, android.view.KeyEvent event, boolean forward) {
        return false;
    }
}
