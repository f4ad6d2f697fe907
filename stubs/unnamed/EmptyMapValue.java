package unnamed;

/** Kotlin's EmptyMap under another name: the same shared instance as EmptyMapImpl. */
public final class EmptyMapValue {
    public static final EmptyMapImpl INSTANCE = EmptyMapImpl.INSTANCE;

    private EmptyMapValue() {
    }
}
