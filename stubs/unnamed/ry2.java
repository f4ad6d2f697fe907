package unnamed;

/** Stands for androidx.savedstate's failure for a missing or null key: c throws. */
public final class ry2 {
    private ry2() {
    }

    public static void c(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
