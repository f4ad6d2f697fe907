package unnamed;

/** Stands for Kotlin's EmptyMap under one more name: INSTANCE is EmptyMapImpl.INSTANCE. */
public final class EmptyMapping {
    public static final EmptyMapImpl INSTANCE = EmptyMapImpl.INSTANCE;

    private EmptyMapping() {
    }
}
