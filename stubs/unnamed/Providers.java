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

    /** The Compose runtime's Updater.set / applying the composite key hash, under this holder's name; see Updaters. */
    public static void set(MutableStateKey key, Composer composer, Object value) {
        Updaters.set(key, composer, value);
    }

    public static void applyHash(Composer composer) {
        Updaters.commit(composer);
    }
}
