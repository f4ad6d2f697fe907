package unnamed;

/** Stands for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under a short name. */
public final class wm0 {
    private wm0() {
    }

    public static ym0 a(Object arrangement, zy alignment, Composer composer, int changed) {
        return new ym0(arrangement, alignment);
    }
}
