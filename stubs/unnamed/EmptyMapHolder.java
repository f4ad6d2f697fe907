package unnamed;

/** Kotlin's EmptyMap under another name: the same shared instance as EmptyMapImpl. */
public final class EmptyMapHolder {
    public static final EmptyMapImpl EMPTY = EmptyMapImpl.INSTANCE;

    private EmptyMapHolder() {
    }
}
