package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What monitoring has picked up for one vehicle: the last checked tyre-sensor advertisement of each
 * Bluetooth address, and the problem that stops the scan (null while it runs).
 */
public final class RideTracker {
    public final UUID vehicleId;
    public final MutableStateFlow<Map<String, RawAdvertisement>> seen = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<String> problem = StateFlowKt.MutableStateFlow(null);

    public RideTracker(UUID vehicleId) {
        this.vehicleId = vehicleId;
    }

    public synchronized void record(String address, RawAdvertisement advertisement) {
        Map<String, RawAdvertisement> next = new LinkedHashMap<>(seen.getValue());
        next.put(address, advertisement);
        seen.setValue(Collections.unmodifiableMap(next));
    }
}
