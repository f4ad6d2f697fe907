package unnamed;

/** Stands for string-template helpers that R8 outlined from library code. */
public final class ColorFormatter {
    private ColorFormatter() {
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
