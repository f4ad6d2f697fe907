package unnamed;

/**
 * The tyre component of one vehicle: lazily made producers of its eight locations (the four wheels,
 * front and rear axle, left and right side) and the reference to ProducerWrapper.build that makes
 * the component of one location.
 */
public final class TyreComponentImpl {
    public final Vehicle vehicle;
    public final ij2[] producers;
    public final p builder;

    public TyreComponentImpl(Vehicle vehicle, ij2 frontLeft, ij2 frontRight, ij2 rearLeft, ij2 rearRight, ij2 spare, ij2 trailer, ij2 extra, ij2 auxiliary, p builder) {
        this.vehicle = vehicle;
        this.producers = new ij2[]{frontLeft, frontRight, rearLeft, rearRight, spare, trailer, extra, auxiliary};
        this.builder = builder;
    }
}
