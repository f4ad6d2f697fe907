/*
 * Builds a fixed set of providers for one component, all in the constructor. The inputs are the
 * component's own providers, its module's providers, and the vehicle and config wrapped as
 * instances. Later providers take earlier ones as inputs, so the order of construction matters.
 * reference feeds the linked, graph, map, chain and second composite providers. subcomponent feeds
 * primaryProvider, and primaryProvider feeds both secondaryProvider and tertiaryProvider.
 */
package unnamed;

/**
 * Wires the providers of this component graph.
 */
public final class DependencyGraph
{
    public final ProducerWrapper component;

    public final ParcelableMeta config;

    public final ReadableValue reference;

    public final FactoryProvider subcomponent;

    public final DelegatingProvider primaryProvider;

    public final ReadableValue secondaryProvider;

    public final ReadableValue tertiaryProvider;

    /** What a step view model is built from (TaskDispatcher2 kind 7): a step service and store, and the app's vehicle repository. */
    public final ReadableValue stepServiceProvider = new InstanceProvider(new StepService());
    public final ReadableValue stepStoreProvider = new InstanceProvider(new StepStore());
    /**
     * Field initializers run before the constructor body, so AppGraph.instance is read when the
     * graph is built; if there is no instance, this provider holds null.
     */
    public final ReadableValue repositoryProvider = new InstanceProvider(AppGraph.instance == null ? null : AppGraph.instance.vehicleRepository.get());

    public DependencyGraph( ProducerWrapper component, ParcelableMeta config )
    {
        ReadableValue extraProvider = component.extraProvider;
        ReadableValue baseProvider  = component.baseProvider;

        this.component = component;
        this.config    = config;

        AppContainer topLevel            = component.module;
        ReadableValue sessionController  = topLevel.sessionProvider;
        ReadableValue factoryProvider    = topLevel.factoryProvider;
        ReadableValue cacheProvider      = topLevel.cacheProvider;
        ReadableValue eventSource        = topLevel.eventSource;

        Vehicle vehicle = component.vehicle;

        InstanceProvider vehicleInstance    = new InstanceProvider( vehicle );
        ReadableValue connectionProvider    = topLevel.connectionProvider;
        IndexedProvider cacheIndex6         = new IndexedProvider( cacheProvider, 6 );
        InstanceProvider configInstance     = new InstanceProvider( config );

        CompositeProvider composite = new CompositeProvider( this, eventSource, vehicleInstance, connectionProvider, cacheIndex6, configInstance, baseProvider );
        // reference has to be assigned here, before the linked, graph and map providers below read
        // it.
        this.reference = new ScopedProvider( composite );

        // Each consumer gets a fresh InstanceProvider instead of reusing vehicleInstance or
        // configInstance, but every wrapper holds the same vehicle or config object.
        InstanceProvider vehicleInstance2   = new InstanceProvider( vehicle );
        InstanceProvider configInstance2    = new InstanceProvider( config );
        IndexedProvider cacheIndex7         = new IndexedProvider( cacheProvider, 7 );
        ReadableValue transactionProvider   = topLevel.transactionProvider;
        InstanceProvider configInstance3    = new InstanceProvider( config );

        LinkedProvider linked = new LinkedProvider( this, transactionProvider, configInstance3, this.reference );
        ReadableValue scopedReference = this.reference;
        // The linked provider is reachable only through linkedFactory, which is passed on to the
        // graph provider.
        FactoryProvider linkedFactory = new FactoryProvider( this, linked, 2 );

        GraphProvider graph = new GraphProvider( this, vehicleInstance2, configInstance2, cacheIndex7, linkedFactory, eventSource, scopedReference, baseProvider, factoryProvider, sessionController );
        ScopedProvider scopedGraph = new ScopedProvider( graph );

        MapProvider mapProvider = new MapProvider( this, scopedGraph, scopedReference, 1 );
        // subcomponent is the only path from the scoped graph to primaryProvider,
        // secondaryProvider and tertiaryProvider.
        subcomponent = new FactoryProvider( this, mapProvider, 3 );

        this.primaryProvider = new DelegatingProvider( this, subcomponent, factoryProvider, sessionController, 1 );

        InstanceProvider configInstance4 = new InstanceProvider( config );
        // secondaryProvider and tertiaryProvider share primaryProvider, extraProvider, reference
        // and baseProvider; only tertiaryProvider also takes the module's lookupProvider.
        ChainProvider chain = new ChainProvider( this, configInstance4, this.primaryProvider, extraProvider, scopedReference, baseProvider );
        this.secondaryProvider = new ScopedProvider( chain );

        InstanceProvider configInstance5 = new InstanceProvider( config );
        ReadableValue lookupProvider     = topLevel.lookupProvider;
        CompositeProvider composite2 = new CompositeProvider( this, configInstance5, this.primaryProvider, extraProvider, lookupProvider, scopedReference, baseProvider );
        tertiaryProvider = new ScopedProvider( composite2 );
    }
}
