package unnamed;

/**
 * Stands for the $stable flag of Compose's Color (a packed long value class) that compiled code
 * reads before comparing colors; it carries no behaviour.
 */
public final class PackedLongValue {
    public static final int stableFlag = 0;

    private PackedLongValue() {
    }
}
