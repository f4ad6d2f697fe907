// The app's service graph part the live-readings repository takes its per-vehicle components from (built on first use).
package unnamed;

public final class AppServices {
    public static final AppServices instance = new AppServices();

    /** Gives a ValueSupplier whose value is the app's one ProducerCache. */
    public final LazyGraph producerSource = new LazyGraph(() -> new ValueSupplier() {
        private final ProducerCache cache = new ProducerCache();

        @Override
        public Object get() {
            return cache;
        }
    });
}
