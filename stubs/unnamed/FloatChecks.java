package unnamed;

/** Stands for Compose foundation's scroll helper isNegligible: a float is negligible when its size is under half a pixel. */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }

    /** isZero of a scroll amount: zero within the same half-pixel tolerance. */
    public static boolean isZero(float value) {
        return isNegligible(value);
    }
}
