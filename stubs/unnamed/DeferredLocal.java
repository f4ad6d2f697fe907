package unnamed;

/** Stands for a staticCompositionLocalOf(defaultFactory): a composition local whose default comes from its supplier. */
public class DeferredLocal extends LocalKey {
    public DeferredLocal(DefaultSupplier defaultFactory) {
        super(defaultFactory);
    }
}
