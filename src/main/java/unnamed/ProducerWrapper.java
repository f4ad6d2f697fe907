package unnamed;

/** The component of one vehicle: the vehicle its position producers and screens are made for. */
public class ProducerWrapper extends VehicleComponent {
    /** The image the vehicle's screens show for it (source.state.value; null until one is set). */
    public final Source source = new Source();

    /** Where the vehicle's image comes from: its current value. */
    public static final class Source {
        public final Slot state = new Slot();
    }

    /** A held value. */
    public static final class Slot {
        public Object value;
    }

    public ProducerWrapper(Vehicle vehicle) {
        super(vehicle);
    }
}
