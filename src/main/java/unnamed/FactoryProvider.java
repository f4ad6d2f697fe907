/*
 * Supplies one object built from up to three wrapped values, chosen by kind: kind 0 gives a
 * configured source or a no-op listener, kind 1 a TileStateCheck, and every other kind a
 * SensorMonitor. Objects made with the three-argument constructor skip the switch and pass through
 * their single wrapped provider. The wrapped values are read again on each get(), so each call
 * builds a new object unless the no-op singleton or a pass-through value is returned.
 */
package unnamed;

public final class FactoryProvider implements ReadableValue {

    public final int kind;

    public final ReadableValue first;

    public final ReadableValue second;

    public final ReadableValue third;

    /**
     * The two leading providers land crossed: other goes to second and other2 to first, which is
     * the slot order get() reads for kinds 1 and above.
     */
    public FactoryProvider(Object object2, ReadableValue other, ReadableValue other2, ReadableValue other3, int kind) {
        this.kind = kind;
        this.second = other;
        this.first = other2;
        this.third = other3;
    }

    public FactoryProvider(AppContainer appContainer, ReadableValue other, IndexedFactory indexedSourceFactory, IndexedFactory indexedSourceFactory2) {
        this.kind = 0;
        this.first = other;
        this.second = indexedSourceFactory;
        this.third = indexedSourceFactory2;
    }

    /** Made by a wheel's DependencyGraph (kinds 2 and 3): that graph's provider as a function. */
    private boolean ofGraph;

    public FactoryProvider(Object graph, ReadableValue provider, int kind) {
        this.kind = kind;
        this.second = provider;
        this.first = null;
        this.third = null;
        this.ofGraph = true;
    }

    /** A graph's provider gives the wrapped provider's object; the others give get(). */
    @Override
    public Object invoke() {
        return ofGraph ? second.get() : get();
    }

    @Override
    public final Object get() {
        // first and third are null for this form, so it must return before the switch reads them.
        if (ofGraph) {
            return second.get();
        }
        final int i = this.kind;
        ValueSupplier thirdValue = this.third;
        ValueSupplier firstValue = this.first;
        ReadableValue secondValue = this.second;
        switch (i) {
            case 0: {
                final SettingsState settings = (SettingsState) firstValue.get();
                final ServiceConfig serviceConfig = (ServiceConfig) ((IndexedFactory) secondValue).get();
                final UserPreferences preferences = (UserPreferences) ((IndexedFactory) thirdValue).get();
                SourceOption defaultOption = SourceOptions.defaultOption;
                // The disabled flag is checked after both wrapped factories have been read, so
                // they are called even when the no-op listener is returned.
                return ((Boolean) settings.disabledState.getValue()).booleanValue() ? NoOpListener2.INSTANCE : new ConfiguredSource(serviceConfig, preferences);
            }
            case 1: {
                final ReferenceItem item = (ReferenceItem) ((HandlerHolder) secondValue).get();
                final Metrics metrics = (Metrics) firstValue.get();
                final Limits limits = (Limits) thirdValue.get();
                return new TileStateCheck(item, metrics.store, limits.limit);
            }
            // Reached for kind 2 and any other value besides 0 and 1, negatives included.
            default: {
                final Repository repository = (Repository) ((LazyHolder) secondValue).get();
                final WorkScheduler scheduler = (WorkScheduler) firstValue.get();
                final Sampler sampler = (Sampler) ((IndexedFactory) thirdValue).get();
                return new SensorMonitor(repository, scheduler, sampler);
            }
        }
    }
}
