/*
 * Assembles the app's dependency graph. A caller sets context, then build wires factories and
 * singleton providers into a new AppComponent. Context-based factories feed the storage and
 * settings providers, and one shared state provider is passed to several composite factories.
 * These composite factories meet in the graph provider.
 */
package unnamed;

import android.content.Context;

public final class AppComponentBuilder {
    public Context context;

    public AppComponent build() {
        Context context = this.context;
        // Context is required because every factory below is built from it, so build fails at once
        // instead of returning a component with missing wiring.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        AppComponent component = new AppComponent();
        component.baseProvider = SingletonProvider.of(DefaultModule.INSTANCE);
        ContextFactory contextFactory = new ContextFactory(context);
        component.contextFactory = contextFactory;
        WrappedFactory wrappedFactory = new WrappedFactory(17, contextFactory);
        component.storageProvider = SingletonProvider.of(new ContextBoundFactory(27, contextFactory, wrappedFactory, false));
        ContextFactory contextFactory2 = component.contextFactory;
        component.settingsFactory = new SettingsFactory(contextFactory2);
        // The preferences provider is not stored on the component; it can be reached only through
        // the state provider built from it.
        LazyProvider preferencesProvider = SingletonProvider.of(new SingleDependencyFactory(17, contextFactory2));
        SettingsFactory settingsFactory = component.settingsFactory;
        // This single state provider is reused by every composite factory below, sometimes in
        // several argument positions of the same factory.
        LazyProvider stateProvider = SingletonProvider.of(new PairDependencyFactory(16, settingsFactory, preferencesProvider));
        component.stateProvider = stateProvider;
        IndexedFactory indexedFactory = new IndexedFactory(17);
        ContextFactory contextFactory3 = component.contextFactory;
        TripleDependencyFactory tripleFactory = new TripleDependencyFactory(contextFactory3, stateProvider, indexedFactory, 12);
        LazyProvider baseProvider = component.baseProvider;
        LazyProvider storageProvider = component.storageProvider;
        MultiDependencyFactory multiFactory = new MultiDependencyFactory(baseProvider, storageProvider, tripleFactory, stateProvider, stateProvider, 2);
        WideDependencyFactory wideFactory = new WideDependencyFactory(contextFactory3, storageProvider, stateProvider, tripleFactory, baseProvider, stateProvider, stateProvider, 5);
        QuadDependencyFactory quadFactory = new QuadDependencyFactory(baseProvider, stateProvider, tripleFactory, stateProvider, 24);
        // The graph provider wraps the three composite factories built above, so obtaining it
        // draws on the base, storage, context and state providers.
        component.graphProvider = SingletonProvider.of(new TripleDependencyFactory(multiFactory, wideFactory, quadFactory, 21));
        return component;
    }
}
