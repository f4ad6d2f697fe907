package unnamed;

/** Stands for the composition local through which the root provides the UnitSettings (no default). */
public final class UnitSettingsProvider {
    public static final ProviderFactories INSTANCE = new ProviderFactories(null);

    private UnitSettingsProvider() {
    }
}
