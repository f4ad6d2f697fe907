package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Stands for kotlinx.serialization's JsonElementSerializer under another name (the real one does the work). */
public final class SerialDescriptors extends Defaults {
    public static final SerialDescriptors INSTANCE = new SerialDescriptors();

    private SerialDescriptors() {
        super(JsonElement.Companion.serializer());
    }
}
