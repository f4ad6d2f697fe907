package unnamed;

public final class DelegatingProvider implements StateSource {
    public final TileListenersState delegate;

    /**
     * The delegate is built once here, so getDelegate always returns the same instance.
     */
    public DelegatingProvider(ParcelableMarker marker) {
        this.delegate = StateFlows.create(marker);
    }

    @Override
    public final fu4 getDelegate() {
        return delegate;
    }
}
