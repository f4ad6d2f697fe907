/*
 * Turns a TileEntry into four structured elements and back. The static block builds one shared
 * instance and a descriptor that names the four elements. deserialize and serialize both address
 * elements by the indices this descriptor gives them, and childSerializers lists the element
 * serializers in the same order.
 */
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/** TileEntry's serializer, written like SensorSettingsSerializer: id, expiresAt, expiresAtSeconds and bootCount, all required. */
public final class TileEntrySerializer implements ClassSerializer {
    private static final TypeRef descriptor;
    public static final TileEntrySerializer INSTANCE;

    static {
        // INSTANCE is set first because the descriptor is built around this same serializer
        // object.
        TileEntrySerializer serializer = new TileEntrySerializer();
        INSTANCE = serializer;
        AbstractKey descriptor$default = new AbstractKey("com.garnerex.tpmsadvanced.MaintenanceWindow", serializer, 4);
        // The order of these calls fixes indices 0 to 3, which the switch in deserialize,
        // serialize and childSerializers all rely on.
        descriptor$default.addElement("id", false);
        descriptor$default.addElement("expiresAt", false);
        descriptor$default.addElement("expiresAtSeconds", false);
        descriptor$default.addElement("bootCount", false);
        descriptor = descriptor$default;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        // Holds one bit for each element read: id 1, expiresAt 2, expiresAtSeconds 4 and bootCount
        // 8, so all four together give 15.
        int seen = 0;
        String id = null;
        long expiresAt = 0;
        double expiresAtSeconds = 0;
        int bootCount = 0;
        boolean more = true;
        while (more) {
            // Elements may arrive in any order, and -1 means the decoder has no more.
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = reader.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    expiresAt = reader.decodeLongElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    expiresAtSeconds = reader.decodeDoubleElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    bootCount = reader.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                default:
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        // A missing element leaves its bit clear: without bootCount, seen is 1|2|4 = 7, and 7 is
        // reported against the expected 15.
        if (seen != 15) {
            SerializationChecks.throwMissingFields(seen, 15, descriptor2);
        }
        return new TileEntry(id, expiresAt, expiresAtSeconds, bootCount);
    }

    @Override
    public TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        TileEntry entry = (TileEntry) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        // Every element is written, in index order, so the output always has all four fields that
        // deserialize requires.
        output.encodeStringElement(descriptor2, 0, entry.id);
        output.encodeLongElement(descriptor2, 1, entry.expiresAt);
        output.encodeDoubleElement(descriptor2, 2, entry.expiresAtSeconds);
        output.encodeIntElement(descriptor2, 3, entry.bootCount);
        output.endStructure(descriptor2);
    }

    @Override
    public Serializer[] childSerializers() {
        // Lists the element serializers by index: text, long, double and int.
        return new Serializer[]{TextSerializer.INSTANCE, new Serializer.Of(LongSerializer.INSTANCE),
                new Serializer.Of(DoubleSerializer.INSTANCE), new Serializer.Of(IntSerializer.INSTANCE)};
    }
}
