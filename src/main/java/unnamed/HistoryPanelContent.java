package unnamed;

import java.util.ArrayList;

/** The history panel's content under the name the CSV section gives it: SensorHistoryContent with the panel's states. */
public final class HistoryPanelContent implements TwoArgFunction {
    public final SensorHistoryContent body;

    public HistoryPanelContent(Vehicle vehicle, ArrayList readings, TimeRange range, PermissionRequester createDocument, ValueSupplier onClose,
            MutableValue hours, MutableValue windowEnd, MutableValue status, MutableValue bounds, MutableValue rangeState, MutableValue records, int variant) {
        this.body = new SensorHistoryContent(vehicle, readings, range, createDocument, onClose, hours, windowEnd, status, bounds, rangeState, records, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
