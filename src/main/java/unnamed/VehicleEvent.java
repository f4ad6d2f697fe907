// Something the user did on a vehicle screen, handed to that screen's model (Dispatcher kind 26 runs it in the model's scope).
package unnamed;

public interface VehicleEvent {
    void applyTo(ScreenModel model);
}
