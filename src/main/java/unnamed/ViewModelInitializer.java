package unnamed;

/** Makes the sensor tile's view model for one sensor component (the creation extras are not needed). */
public final class ViewModelInitializer implements Lambda1 {
    private final SensorComponent component;

    public ViewModelInitializer(SensorComponent component, int kind) {
        this.component = component;
    }

    @Override
    public Object execute(Object extras) {
        return new SensorViewModelImpl(component);
    }
}
