package unnamed;

/** Stands for compose's cache of color space connectors, keyed by the pair of color space ids. */
public final class TransformCache {
    public static final IntMap cache = new IntMap();

    private TransformCache() {
    }
}
