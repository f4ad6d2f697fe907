package unnamed;

/** Kotlin's EmptyMap under another name: the same shared instance as EmptyMapImpl. */
public final class EmptyMapSingleton {
    public static final EmptyMapImpl INSTANCE = EmptyMapImpl.INSTANCE;

    private EmptyMapSingleton() {
    }
}
