package unnamed;

/**
 * Stands for compose foundation's magnifier modifier element: the source centre, the callback
 * that gets the magnifier's size and the platform factory. Modifiers draw nothing here, so it only
 * keeps them.
 */
public final class ObservingFlow {
    public final SupplierAdapter sourceCenter;
    public final SuspendAction onSizeChanged;
    public final Policies factory;

    public ObservingFlow(SupplierAdapter sourceCenter, SuspendAction onSizeChanged, Policies factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
