package unnamed;

/** The component of one wheel position of a vehicle as the dependency graph makes it: a SensorComponent of that position. */
public final class PositionProducer extends SensorComponent {
    public PositionProducer(ProducerWrapper vehicleComponent, ParcelableMeta position) {
        super(vehicleComponent, position);
    }
}
