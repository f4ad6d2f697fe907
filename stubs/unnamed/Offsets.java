package unnamed;

/** Stands for Compose's Offset helpers (an offset is two floats packed in a long): ZERO is Offset.Zero. */
public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }
}
