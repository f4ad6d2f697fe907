package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What monitoring has picked up for one vehicle: the last reading of each of its sensors by
 * Bluetooth address, the problem that stops the scan (null while it runs) and the scan's state,
 * whose notices (scannerStateNotices) the service's notification shows.
 */
public final class RideTracker {
    public final UUID vehicleId;
    public final MutableStateFlow<Map<String, FrameBase>> seen = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<String> problem = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<ScannerState> scanner = StateFlowKt.MutableStateFlow(ScanStarting.INSTANCE);

    public RideTracker(UUID vehicleId) {
        this.vehicleId = vehicleId;
    }

    public synchronized void record(String address, FrameBase reading) {
        Map<String, FrameBase> next = new LinkedHashMap<>(seen.getValue());
        next.put(address, reading);
        seen.setValue(Collections.unmodifiableMap(next));
    }
}
