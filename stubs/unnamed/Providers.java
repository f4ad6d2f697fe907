package unnamed;

/**
 * Stands for the library object behind ProviderSet. Only ValueFactory kinds 17 and 18 read
 * INSTANCE, and nothing in the app builds those kinds, so this is the smallest type that lets them
 * compile.
 */
public final class Providers extends ProviderSet {
    public static final Providers INSTANCE = new Providers();

    private Providers() {
    }
}
