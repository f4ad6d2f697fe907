package unnamed;

/**
 * Stands for kotlinx-datetime's year() and monthNumber() builder calls of the ISO date format. The
 * field directives are not modelled here, so nothing is appended.
 */
public final class PatternParts {
    private PatternParts() {
    }

    public static void appendHead(q21 builder) {
    }

    public static void appendMiddle(q21 builder) {
    }
}
