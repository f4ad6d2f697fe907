package unnamed;

/** Stands for Firebase transport's package-name factory (EventStoreModule): made from the context (a DependencyFactory). */
public final class SettingsFactory extends DependencyFactory {
    public SettingsFactory(ContextFactory context) {
        super(0, context);
    }
}
