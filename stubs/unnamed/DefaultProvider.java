package unnamed;

/** Stands for the composition local through which the root provides the activity's vehicle store (no default). */
public final class DefaultProvider {
    public static final ProviderFactories INSTANCE = new ProviderFactories(null);

    private DefaultProvider() {
    }
}
