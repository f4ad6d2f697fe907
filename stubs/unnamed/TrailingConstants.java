package unnamed;

/** Stands for a library constant holder that DefaultEntries reads when it loads; the value is not used. */
public final class TrailingConstants {
    public static final int VALUE = 0;

    private TrailingConstants() {
    }
}
