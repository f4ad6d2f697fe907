package unnamed;

/** The Compose runtime's Updater under a longer name: set and commit are fd6.b and fd6.a. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(MutableStateKey key, Composer composer, Object value) {
        fd6.b((mq0) key, composer, value);
    }

    public static void commit(Composer composer) {
        fd6.a(composer);
    }

    /** The end of an inlined layout's node writes under one more name: commit. */
    public static void emit(Composer composer) {
        fd6.a(composer);
    }

    /** The node's remaining default setters after the locals; the stand-in node keeps none. */
    public static void applyDefaults(Composer composer) {
    }
}
