package unnamed;

/** Stands for Compose's Velocity value class (x in the high 32 bits, y in the low, as float bits): its x, y and text. */
public final class VelocityUtil {
    private VelocityUtil() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
