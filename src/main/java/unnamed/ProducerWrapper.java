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

    /** Gives the factory of this vehicle's sensor components (one factory per vehicle). */
    public final Lambda0 sensorFactory = new Lambda0() {
        private final SensorComponentFactory factory = new SensorComponentFactory(ProducerWrapper.this);

        @Override
        public Object invoke() {
            return factory;
        }
    };

    /** The app graph this vehicle's component belongs to (the one published when the component is made). */
    public final AppContainer module = GlobalAppState.appGraph;

    /** The vehicle, as the vehicle's sensor graphs are wired with it. */
    public final ReadableValue baseProvider = new InstanceProvider(vehicle);

    /** The factory of this vehicle's sensor components, as its sensor graphs are wired with it. */
    public final ReadableValue extraProvider = new ReadableValue() {
        @Override
        public Object get() {
            return sensorFactory.invoke();
        }
    };

    public ProducerWrapper(Vehicle vehicle) {
        super(vehicle);
    }
}
