package unnamed;

/** Stands for a helper that R8 outlined from Kotlin data classes' hashCode: see HashCodes.combineHash. */
public final class IntOutlines {
    private IntOutlines() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return HashCodes.combineHash(value, hash, factor);
    }
}
