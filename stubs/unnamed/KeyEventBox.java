package unnamed;

/** Stands for compose ui's KeyEvent (a value class): the platform key event it wraps. */
public final class KeyEventBox {
    public final android.view.KeyEvent event;

    public KeyEventBox(android.view.KeyEvent event) {
        this.event = event;
    }
}
