/*
 * Converts a Baseline to and from a structure with one element, wheelValues, a map from text keys
 * to cold samples written with WHEEL_VALUES. serialize opens the structure, writes element 0 and
 * closes it; deserialize reads element indices until -1, keeps the map read, and builds the
 * Baseline only if that element was present.
 */
package unnamed;

import java.util.Map;

/** Baseline's generated serializer: its one element, wheelValues, a map of wheel key to its cold sample. */
public final class BaselineSerializer implements ClassSerializer {
    private static final TypeRef descriptor;
    public static final BaselineSerializer INSTANCE;
    static final Serializer WHEEL_VALUES = new PairMapSerializer(TextSerializer.INSTANCE, ColdSampleSerializer.INSTANCE, 1);

    static {
        BaselineSerializer serializer = new BaselineSerializer();
        INSTANCE = serializer;
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.Baseline", serializer, 1);
        // false here makes wheelValues required, matching the addElement rule in
        // BackupRecordSerializer, where the flag is true only for elements outside the required
        // mask.
        descriptor$default.addElement("wheelValues", false);
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        int seen = 0;
        Map wheelValues = null;
        boolean more = true;
        while (more) {
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's end-of-structure index, which stops the loop.
                case -1:
                    more = false;
                    break;
                case 0:
                    // The map read so far is passed back as the previous value, so a repeated
                    // element is decoded against it.
                    wheelValues = (Map) reader.decodeSerializableElement(descriptor2, 0, WHEEL_VALUES, wheelValues);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 is an unknown field.
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        // seen is 1 only once element 0 was decoded; an empty structure leaves it 0 and fails here
        // with required mask 1.
        if (seen != 1) {
            SerializationChecks.throwMissingFields(seen, 1, descriptor2);
        }
        return new Baseline(wheelValues);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Baseline baseline = (Baseline) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, WHEEL_VALUES, baseline.wheelValues);
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{WHEEL_VALUES};
    }
}
