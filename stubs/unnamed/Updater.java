package unnamed;

/** The Compose runtime's Updater (set a node property, apply the writes): the same as Updaters. */
public final class Updater {
    private Updater() {
    }

    public static void set(MutableStateKey key, Composer composer, Object value) {
        Updaters.set(key, composer, value);
    }

    public static void apply(Composer composer) {
        Updaters.commit(composer);
    }

    public static void b(MutableStateKey key, Composer composer, Object value) {
        Updaters.set(key, composer, value);
    }

    public static void a(Composer composer) {
        Updaters.commit(composer);
    }

    public static void emit(Composer composer) {
        Updaters.commit(composer);
    }
}
