package unnamed;

/**
 * Stands for a library updater that does nothing. Only ValueFactory kind 17 hands out INSTANCE,
 * and nothing in the app builds that kind, so this is the smallest type that lets it compile.
 */
public final class NoOpUpdater {
    public static final NoOpUpdater INSTANCE = new NoOpUpdater();

    private NoOpUpdater() {
    }
}
