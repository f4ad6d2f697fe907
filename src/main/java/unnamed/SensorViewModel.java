package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/** A sensor tile's view model: what the tile shows, a ParcelableMarker. */
public abstract class SensorViewModel extends ViewModel {
    public abstract StateFlow<Object> getState();
}
