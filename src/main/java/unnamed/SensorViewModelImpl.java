package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The sensor tile's view model of one sensor component: its state is the component's marker. */
public final class SensorViewModelImpl extends SensorViewModel {
    private final SensorComponent component;

    public SensorViewModelImpl(SensorComponent component) {
        this.component = component;
    }

    @Override
    public StateFlow<Object> getState() {
        return component.marker;
    }
}
