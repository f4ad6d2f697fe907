package unnamed;

/** Stands for kotlinx.coroutines' DebugStrings (hexAddress): an object's identity hash in hex. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
