package unnamed;

public final class DelegatingProvider implements StateSource {
    public final TileListenersState delegate;

    /**
     * The delegate is built once here, so getDelegate always returns the same instance.
     */
    public DelegatingProvider(ParcelableMarker marker) {
        this.delegate = StateFlows.create(marker);
    }

    /** As a wheel's graph makes it (DependencyGraph's primaryProvider): the wheel's state, pending until told otherwise. */
    public DelegatingProvider(DependencyGraph graph, ValueSupplier subcomponent, ValueSupplier factories, ValueSupplier session, int kind) {
        this.delegate = StateFlows.create(PendingState.INSTANCE);
    }

    @Override
    public final fu4 getDelegate() {
        return delegate;
    }
}
