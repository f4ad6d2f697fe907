/*
 * ColdSample's serializer. The static block builds one four-element descriptor, which both
 * directions use. deserialize reads elements in whatever order the decoder gives them, sets one
 * bit per field read, and passes that mask to ColdSample. serialize always writes all four fields
 * in index order.
 */
package unnamed;

/**
 * ColdSample's generated serializer, written like PressureProfileSerializer: sensorId, timestamp,
 * kpa and celsius at indices 0 to 3, all required (ColdSample's masked constructor checks them).
 */
public final class ColdSampleSerializer implements ClassSerializer {
    private static final TypeRef descriptor;
    public static final ColdSampleSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given
        // this serializer.
        ColdSampleSerializer serializer = new ColdSampleSerializer();
        INSTANCE = serializer;
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.ColdSample", serializer, 4);
        descriptor$default.addElement("sensorId", false);
        descriptor$default.addElement("timestamp", false);
        descriptor$default.addElement("kpa", false);
        descriptor$default.addElement("celsius", false);
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        // Bit mask of fields read: sensorId 1, timestamp 2, kpa 4, celsius 8. All four read gives
        // 15; input without kpa gives 11.
        int seen = 0;
        int sensorId = 0;
        double timestamp = 0.0;
        float kpa = 0.0f;
        float celsius = 0.0f;
        boolean more = true;
        while (more) {
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    more = false;
                    break;
                case 0:
                    sensorId = reader.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    timestamp = reader.decodeDoubleElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    kpa = reader.decodeFloatElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    celsius = reader.decodeFloatElement(descriptor2, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 goes to EventTransformer.throwUnknownIndex.
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the loop ends, then the sample is built from the
        // collected values.
        reader.endStructure(descriptor2);
        return new ColdSample(seen, sensorId, timestamp, kpa, celsius);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ColdSample sample = (ColdSample) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        // Indices here must match the descriptor's element order and the decode cases.
        output.encodeIntElement(descriptor2, 0, sample.sensorId);
        output.encodeDoubleElement(descriptor2, 1, sample.timestamp);
        output.encodeFloatElement(descriptor2, 2, sample.kpa);
        output.encodeFloatElement(descriptor2, 3, sample.celsius);
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Entries follow element indices 0 to 3, and the double is wrapped in Serializer.Of.
        return new Serializer[]{IntCodec.INSTANCE, new Serializer.Of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }
}
