package unnamed;

/** Stands for Firebase transport's runtime component (TransportRuntimeComponent): its providers, set by AppComponentBuilder. */
public final class AppComponent {
    public LazyProvider baseProvider;
    public ContextFactory contextFactory;
    public LazyProvider storageProvider;
    public SettingsFactory settingsFactory;
    public LazyProvider stateProvider;
    /** The provider of the TransportRuntime, built from every other one. */
    public LazyProvider graphProvider;
}
