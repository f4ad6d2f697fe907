package unnamed;

/**
 * Stands for Compose text input's state (the platform text input session holder); only the IME
 * listener is read so far. Members are added as their callers come into the build.
 */
public class TextInputState {
    public ImeListener imeListener;

    public ImeListener getImeListener() {
        return imeListener;
    }

    /** The text input node attached to this service (one at a time). */
    public Object activeNode;

    /** Detaches node, which must be the one attached. */
    public void unregister(Object node) {
        if (activeNode != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + activeNode);
        }
        activeNode = null;
    }
}
