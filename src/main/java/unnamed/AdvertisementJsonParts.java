package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;

/**
 * The parts of a BleAdvertisement's JSON export. Selector 0 fills the manufacturer data object,
 * 1 the service UUID array, 2 the service data object and 3 the quality warnings array.
 */
public final class AdvertisementJsonParts implements Function1<JsonArrayBuilder, Unit> {
    public final BleAdvertisement advertisement;
    public final int selector;

    public AdvertisementJsonParts(BleAdvertisement advertisement, int selector) {
        this.advertisement = advertisement;
        this.selector = selector;
    }

    /** Fills an object part: each map entry becomes a string property. */
    public final void g(rf2 json) {
        Map map = selector == 0 ? advertisement.manufacturerData : advertisement.serviceData;
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if6.d(json, (String) e.getKey(), (String) e.getValue());
        }
    }

    /** Fills an array part: each list item becomes a string element. */
    @Override
    public final Unit invoke(JsonArrayBuilder array) {
        Iterable items = selector == 1 ? advertisement.serviceUuids : advertisement.qualityWarnings;
        for (Object item : items) {
            JsonElementBuildersKt.add(array, (String) item);
        }
        return Unit.INSTANCE;
    }
}
