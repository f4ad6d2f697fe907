package unnamed;

/**
 * Stands for a library registry with nothing in it. Only ValueFactory kind 18 hands out INSTANCE,
 * and nothing in the app builds that kind, so this is the smallest type that lets it compile.
 */
public final class EmptyRegistry {
    public static final EmptyRegistry INSTANCE = new EmptyRegistry();

    private EmptyRegistry() {
    }
}
