package unnamed;

/** Stands for the library fallback value that ProvidableFactory kind 11 supplies; nothing shows more of it. */
public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();

    private FallbackValues() {
    }
}
