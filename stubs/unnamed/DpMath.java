package unnamed;

/** Stands for compose ui's Dp.compareTo on raw dp values. */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
