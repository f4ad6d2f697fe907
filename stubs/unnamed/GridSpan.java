package unnamed;

/** Stands for foundation's GridItemSpan as a boxed value: packed is the line span. */
public final class GridSpan {
    public final long packed;

    public GridSpan(long packed) {
        this.packed = packed;
    }
}
