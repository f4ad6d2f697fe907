package unnamed;

/** The component of one vehicle: the vehicle its position producers and screens are made for. */
public class ProducerWrapper {
    public final Vehicle vehicle;

    public ProducerWrapper(Vehicle vehicle) {
        this.vehicle = vehicle;
    }
}
