package unnamed;

/**
 * Stands for kotlinx-datetime's dayOfMonth() builder call of the ISO date format. The field
 * directive is not modelled here, so nothing is appended.
 */
public final class PatternTail {
    private PatternTail() {
    }

    public static void appendTail(q21 builder) {
    }
}
