package unnamed;

/** Stands for the default SharedContext. */
public final class SharedContexts {
    public static final SharedContext DEFAULT = new SharedContext();

    private SharedContexts() {
    }
}
