package unnamed;

/**
 * Stands for helpers that R8 outlined from Kotlin data classes' hashCode: each step adds the hash
 * of one field to the accumulated hash and multiplies by the multiplier.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combineHash(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int add(int accumulated, int multiplier, Object value) {
        return (accumulated + java.util.Objects.hashCode(value)) * multiplier;
    }
}
