package unnamed;

/** Stands for a library default value that ProvidableFactory kind 11 reads (and drops); nothing shows its value. */
public final class DefaultLocals {
    public static Object defaultValue;

    private DefaultLocals() {
    }
}
