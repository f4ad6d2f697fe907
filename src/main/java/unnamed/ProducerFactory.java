// Makes a vehicle's component (kind 29: a ProducerWrapper for the captured vehicle; the key it is asked for is that vehicle's uuid).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProducerFactory implements Function1<Object, Object> {
    public final int kind;
    public final ProducerCache cache;
    public final Vehicle vehicle;

    public ProducerFactory(int kind, ProducerCache cache, Vehicle vehicle) {
        this.kind = kind;
        this.cache = cache;
        this.vehicle = vehicle;
    }

    @Override
    public Object invoke(Object key) {
        return new ProducerWrapper(vehicle);
    }
}
