package unnamed;

/** Stands for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under a short name. */
public final class r64 {
    private r64() {
    }

    public static t64 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new t64(arrangement, alignment);
    }
}
