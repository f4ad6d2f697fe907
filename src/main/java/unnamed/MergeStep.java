// The live-readings repository's fold step (kind 1): for the selected vehicle's query, that vehicle's component; the previous one is kept while the vehicle is the same.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MergeStep implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public MergeStep(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** A suspend (previous, query) step that never suspends: it returns its value at once. */
    @Override
    public Object invoke(Object previous, Object query, Object continuation) {
        Vehicle vehicle = (Vehicle) ((FlowScope) query).current();
        if (previous instanceof ProducerWrapper && ((ProducerWrapper) previous).vehicle.uuid.equals(vehicle.uuid)) {
            return previous;
        }
        ProducerCache cache = (ProducerCache) ((ValueSupplier) AppServices.instance.producerSource.resolve().value).get2();
        return cache.producers.computeIfAbsent(vehicle.uuid, new FunctionAdapter(2, new ProducerFactory(29, cache, vehicle)));
    }
}
