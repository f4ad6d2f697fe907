package unnamed;

import javax.inject.Provider;

/** The monitoring service's part of the app graph: one tracker registry for the app's lifetime, so trackers outlive a service run. */
public final class BackgroundGraph {
    public final Provider<TrackerRegistry> registryProvider;

    public BackgroundGraph() {
        TrackerRegistry registry = new TrackerRegistry();
        this.registryProvider = () -> registry;
    }

    /** The module that provides the registry: this graph holds it itself. */
    public BackgroundGraph registryModule() {
        return this;
    }
}
