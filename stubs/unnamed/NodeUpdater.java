package unnamed;

/** The Compose runtime's Updater (set a node property, apply the writes) under one more name; see Updaters. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(MutableStateKey key, Composer composer, Object value) {
        Updaters.set(key, composer, value);
    }

    public static void updateCompositeKey(Composer composer) {
        Updaters.commit(composer);
    }

    public static void applyPending(Composer composer) {
        Updaters.commit(composer);
    }

    public static void applyKeys(Composer composer) {
        Updaters.commit(composer);
    }

    public static void applyKeyHash(Composer composer) {
        Updaters.commit(composer);
    }
}
