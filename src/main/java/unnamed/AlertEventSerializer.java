/*
 * Reads and writes one AlertEvent as a kotlinx-serialization structure of nine elements. The
 * descriptor is built once, in the static block, with the element names in field order.
 * childSerializers gives one serializer per element in that same order. deserialize accepts the
 * elements in whatever order the decoder hands them out and records each index it sees in a
 * bitmask. serialize writes them in index order, 0 to 8.
 */
package unnamed;

/** Serializer of AlertEvent (one wheel of a ride summary): its nine fields by name, in field order, all required. */
public final class AlertEventSerializer implements StructSerializer {
    public static final AlertEventSerializer INSTANCE = new AlertEventSerializer();
    private static final String[] NAMES = {"key", "position", "firstTime", "lastTime", "startKpa", "endKpa", "maxSecondary", "count", "gaps"};
    private static final TypeRef descriptor;

    static {
        // Each name becomes an element at its array index (key 0 to gaps 8), each added with
        // false; the same indices are used in deserialize and serialize, so NAMES, the switch and
        // the encode calls must be reordered together.
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.AlertEvent", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            builder.addElement(name, false);
        }
        descriptor = builder;
    }

    @Override
    public TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public og2[] childSerializers() {
        // Entries match NAMES index for index: count at 7 is a long, gaps at 8 an int.
        return new og2[]{new Serializer.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), new Serializer.Of(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                new Serializer.Of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), new Serializer.Of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE),
                new Serializer.Of(kotlinx.serialization.internal.FloatSerializer.INSTANCE), new Serializer.Of(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                new Serializer.Of(kotlinx.serialization.internal.FloatSerializer.INSTANCE), iu2.a, new Serializer.Of(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder in = decoder.beginStructure(descriptor);
        // These starting values are only placeholders; the bitmask check below decides whether
        // every element was actually read.
        String key = null;
        int position = 0;
        int gaps = 0;
        double firstTime = 0.0;
        double lastTime = 0.0;
        float startKpa = 0f;
        float endKpa = 0f;
        float maxSecondary = 0f;
        long count = 0L;
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1, so elements may arrive in any order.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0: key = in.decodeStringElement(descriptor, 0); break;
                case 1: position = in.decodeIntElement(descriptor, 1); break;
                case 2: firstTime = in.decodeDoubleElement(descriptor, 2); break;
                case 3: lastTime = in.decodeDoubleElement(descriptor, 3); break;
                case 4: startKpa = in.decodeFloatElement(descriptor, 4); break;
                case 5: endKpa = in.decodeFloatElement(descriptor, 5); break;
                case 6: maxSecondary = in.decodeFloatElement(descriptor, 6); break;
                case 7: count = in.decodeLongElement(descriptor, 7); break;
                case 8: gaps = in.decodeIntElement(descriptor, 8); break;
                default: EventTransformer.throwUnknownIndex(index);
            }
            // Records that this index was read: reading key sets bit 1, gaps sets bit 256.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // 511 means all nine bits are set; an input lacking gaps ends with seen = 255 and is
        // reported as missing fields rather than built with gaps 0.
        if (seen != 511) {
            SerializationExceptions.throwMissingFields(seen, 511, descriptor);
        }
        // key only holds a value here when element 0 was decoded, and the constructor calls
        // key.matches on it.
        return new AlertEvent(key, position, firstTime, lastTime, startKpa, endKpa, maxSecondary, count, gaps);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        AlertEvent event = (AlertEvent) value;
        // Writing goes through the structure encoder that beginStructure returns, and endStructure
        // closes it.
        ValueEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, event.key);
        out.encodeIntElement(descriptor, 1, event.position);
        out.encodeDoubleElement(descriptor, 2, event.firstTime);
        out.encodeDoubleElement(descriptor, 3, event.lastTime);
        out.encodeFloatElement(descriptor, 4, event.startKpa);
        out.encodeFloatElement(descriptor, 5, event.endKpa);
        out.encodeFloatElement(descriptor, 6, event.maxSecondary);
        out.encodeLongElement(descriptor, 7, event.count);
        out.encodeIntElement(descriptor, 8, event.gaps);
        out.endStructure(descriptor);
    }
}
