package unnamed;

/**
 * Stands for Compose UI's noLocalProvidedFor(name): the default of an Android composition local
 * read where no value was provided throws.
 */
public final class MissingLocal {
    private MissingLocal() {
    }

    public static void report(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
