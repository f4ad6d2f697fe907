package unnamed;

/**
 * Stands for a library helper object that the built app merged behind one class with a {@code kind}
 * chosen by its constructor (Compose's ripple-host map of the ripple container, a crash
 * reporter's task queue ...). Only what callers use: it is made with its kind.
 */
public final class FixupCallback {
    public final int kind;

    public FixupCallback(int kind) {
        this.kind = kind;
    }
}
