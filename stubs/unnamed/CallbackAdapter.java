package unnamed;

/** Stands for androidx.activity's adapter from an OnBackPressedCallback to navigation events; keeps the callback and its input. */
public final class CallbackAdapter {
    public final BackCallback callback;
    public final Object input;

    public CallbackAdapter(BackCallback callback, Object input) {
        this.callback = callback;
        this.input = input;
    }
}
