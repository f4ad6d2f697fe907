// Fills the "devices" array of the anonymised capture samples (CaptureSamplesKt.summarizeDevices): per device, by index only, each sample's structure without any payload bytes.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class DevicesSupplier implements Function1<JsonArrayBuilder, Unit> {
    private final List addresses;
    /**
     * Each element is cast to BleAdvertisement, and the whole iterable is walked once per address,
     * so it must be safe to iterate more than once.
     */
    private final Iterable samples;
    /**
     * Subtracted from each sample's elapsedNanos to give its relativeMillis.
     */
    private final long startNanos;

    /** kind: which lambda of the merged class this is; only 0 (the devices array) exists. */
    public DevicesSupplier(List addresses, Iterable samples, long startNanos, int kind) {
        this.addresses = addresses;
        this.samples = samples;
        this.startNanos = startNanos;
    }

    @Override
    public Unit invoke(JsonArrayBuilder devices) {
        // One device object per address, in address order; the address itself is never written,
        // only its position as the device number.
        for (int index = 0; index < addresses.size(); index++) {
            // The raw samples go to findMissingOffsets; rows holds their JSON form.
            List own = new ArrayList();
            List<JsonElement> rows = new ArrayList<>();
            for (BleAdvertisement sample : (Iterable<BleAdvertisement>) samples) {
                if (sample.address.equals(addresses.get(index))) {
                    own.add(sample);
                    rows.add(sampleJson(sample));
                }
            }
            Map<String, JsonElement> offsets = new LinkedHashMap<>();
            // Keys become strings because JSON object keys must be strings; each value becomes an
            // array of numbers.
            for (Map.Entry<Object, List> entry : ((Map<Object, List>) CaptureSamplesKt.findMissingOffsets(own)).entrySet()) {
                offsets.put(String.valueOf(entry.getKey()), numbers(entry.getValue()));
            }
            Map<String, JsonElement> device = new LinkedHashMap<>();
            device.put("device", JsonElementKt.JsonPrimitive(index));
            device.put("samples", new JsonArray(rows));
            device.put("varyingByteOffsetsByLength", new JsonObject(offsets));
            devices.add(new JsonObject(device));
        }
        return Unit.INSTANCE;
    }

    private JsonElement sampleJson(BleAdvertisement sample) {
        // A frame that cannot be parsed comes back null; the row then has an empty structures
        // array and is marked malformed.
        ParseResult frame = CaptureSamplesKt.parseFrame(sample.bytes);
        List<JsonElement> structures = new ArrayList<>();
        if (frame != null) {
            for (ParsedSegment segment : frame.segments) {
                Map<String, JsonElement> structure = new LinkedHashMap<>();
                structure.put("type", JsonElementKt.JsonPrimitive(segment.type));
                // dataHex holds two hex characters per byte, so halving gives the byte count:
                // "0A1B" is 2 bytes.
                structure.put("length", JsonElementKt.JsonPrimitive(segment.dataHex.length() / 2));
                structures.add(new JsonObject(structure));
            }
        }
        Map<String, JsonElement> row = new LinkedHashMap<>();
        // Integer division truncates toward zero: 2,500,000 ns after startNanos gives 2; a sample
        // taken before startNanos gives a negative value.
        row.put("relativeMillis", JsonElementKt.JsonPrimitive((sample.elapsedNanos - startNanos) / 1_000_000L));
        row.put("rssi", JsonElementKt.JsonPrimitive(sample.rssi));
        row.put("connectable", JsonElementKt.JsonPrimitive(sample.connectable));
        // bytes is also hex text, so its length is halved the same way.
        row.put("byteLength", JsonElementKt.JsonPrimitive(sample.bytes.length() / 2));
        row.put("malformed", JsonElementKt.JsonPrimitive(frame == null || frame.malformed));
        row.put("structures", new JsonArray(structures));
        // Only the number of manufacturer data, service UUID and service data entries is written,
        // never their contents.
        row.put("manufacturerDataCount", JsonElementKt.JsonPrimitive(sample.manufacturerData.size()));
        row.put("serviceUuidCount", JsonElementKt.JsonPrimitive(sample.serviceUuids.size()));
        row.put("serviceDataCount", JsonElementKt.JsonPrimitive(sample.serviceData.size()));
        return new JsonObject(row);
    }

    private static JsonArray numbers(List values) {
        List<JsonElement> items = new ArrayList<>();
        for (Object value : values) {
            // Each offset must be a Number; anything else throws ClassCastException.
            items.add(JsonElementKt.JsonPrimitive((Number) value));
        }
        return new JsonArray(items);
    }
}
