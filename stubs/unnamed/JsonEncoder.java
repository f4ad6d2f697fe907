package unnamed;

import kotlinx.serialization.SerializationStrategy;

/**
 * Stands for kotlinx.serialization's StreamingJsonEncoder: {@code encode} writes the value with the
 * real Json of the format into the writer.
 */
public class JsonEncoder {
    public final JsonWriter writer;
    public final JsonFormat json;
    public final DescriptorKind mode;
    public final JsonEncoder[] modeReuseCache;

    public JsonEncoder(JsonWriter writer, JsonFormat json, DescriptorKind mode, JsonEncoder[] modeReuseCache) {
        this.writer = writer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    public void encode(SerializationStrategy serializer, Object value) {
        writer.print(JsonConfig.realJson(json).encodeToString(serializer, value));
    }
}
