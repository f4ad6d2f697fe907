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
}
