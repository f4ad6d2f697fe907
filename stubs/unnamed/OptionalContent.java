package unnamed;

/**
 * Stands for a library composable with three optional parts (compiled form: the parts, the
 * composer, changed flags), each one left out when null. The stand-in runs the parts that are
 * given as content (composable lambdas) inline; what they show is recorded.
 */
public final class OptionalContent {
    private OptionalContent() {
    }

    public static void Show(Object first, Object second, Object third, Composer composer, int changed) {
        MaterialSupport.content(first, composer);
        MaterialSupport.content(second, composer);
        MaterialSupport.content(third, composer);
    }
}
