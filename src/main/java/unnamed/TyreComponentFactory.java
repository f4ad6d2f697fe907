/*
 * Builds a new TyreComponentImpl on every call to a. It reads the vehicle and the ProducerWrapper
 * from the V fields of two holders and passes each of the eight pu3 providers through s66.a. It
 * also binds ProducerWrapper.build as a function reference that the component can use later. The
 * constructor's producer argument is not kept.
 */
package unnamed;

public final class TyreComponentFactory implements pu3 {
    public final va2 vehicle;
    public final va2 builder;
    public final pu3 frontLeft;
    public final pu3 frontRight;
    public final pu3 rearLeft;
    public final pu3 rearRight;
    public final pu3 spare;
    public final pu3 trailer;
    public final pu3 extra;
    public final pu3 auxiliary;

    public TyreComponentFactory(ProducerWrapper producer, va2 vehicle, va2 builder, pu3 frontLeft, pu3 frontRight, pu3 rearLeft, pu3 rearRight, pu3 spare, pu3 trailer, pu3 extra, pu3 auxiliary) {
        this.vehicle = vehicle;
        this.builder = builder;
        this.frontLeft = frontLeft;
        this.frontRight = frontRight;
        this.rearLeft = rearLeft;
        this.rearRight = rearRight;
        this.spare = spare;
        this.trailer = trailer;
        this.extra = extra;
        this.auxiliary = auxiliary;
    }

    @Override
    public final Object a() {
        // Both V values are read at call time, not in the constructor, so each call to a sees what
        // the holders contain at that moment.
        Vehicle vehicle = (Vehicle) this.vehicle.V;
        ProducerWrapper wrapper = (ProducerWrapper) this.builder.V;
        ij2 objA = s66.a(this.frontLeft);
        ij2 objA2 = s66.a(this.frontRight);
        ij2 objA3 = s66.a(this.rearLeft);
        ij2 objA4 = s66.a(this.rearRight);
        ij2 objA5 = s66.a(this.spare);
        ij2 objA6 = s66.a(this.trailer);
        ij2 objA7 = s66.a(this.extra);
        ij2 objA8 = s66.a(this.auxiliary);
        // The p reference names build by its method name and JVM descriptor as strings. These must
        // match ProducerWrapper.build if that method's name or types change.
        return new TyreComponentImpl(vehicle, objA, objA2, objA3, objA4, objA5, objA6, objA7, objA8,
                new p(1, wrapper, ProducerWrapper.class, "build",
                "build(Lcom/example/tpmsadvanced/data/vehicle/model/Location;)Lcom/example/tpmsadvanced/feature/main/ioc/tyre/TyreComponent;",
                0, 10));
    }
}
