// The view model of one step for a vehicle and a decoded sensor reading, as its factory (TaskDispatcher2 kind 7) builds it; no caller shows more than what it holds.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.UUID;

public class StepViewModel extends ViewModel {
    public final StepService service;
    public final StepStore store;
    public final Repository repository;
    public final UUID vehicleId;
    public final FrameBase reading;

    public StepViewModel(StepService service, StepStore store, Repository repository, UUID vehicleId, FrameBase reading) {
        this.service = service;
        this.store = store;
        this.repository = repository;
        this.vehicleId = vehicleId;
        this.reading = reading;
    }
}
