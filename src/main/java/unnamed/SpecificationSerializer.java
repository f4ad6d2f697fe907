package unnamed;

/**
 * Specification's generated serializer, written like PressureProfileSerializer: a TyreRecommendation's
 * id, title, frontTyre, source, frontColdPressure, rearColdPressure, rearTyre and note at indices 0
 * to 7, all required.
 */
public final class SpecificationSerializer implements ClassSerializer {
    private static final TypeRef descriptor;
    public static final SpecificationSerializer INSTANCE;

    static {
        SpecificationSerializer serializer = new SpecificationSerializer();
        INSTANCE = serializer;
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.Specification", serializer, 8);
        for (String name : new String[]{"id", "title", "frontTyre", "source", "frontColdPressure", "rearColdPressure", "rearTyre", "note"}) {
            descriptor$default.addElement(name, false);
        }
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        int seen = 0;
        String[] texts = new String[6];
        float[] pressures = new float[2];
        boolean more = true;
        while (more) {
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 4:
                case 5:
                    pressures[index - 4] = reader.decodeFloatElement(descriptor2, index);
                    seen |= 1 << index;
                    break;
                case 0:
                case 1:
                case 2:
                case 3:
                case 6:
                case 7:
                    texts[index < 4 ? index : index - 2] = reader.decodeStringElement(descriptor2, index);
                    seen |= 1 << index;
                    break;
                default:
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        if (seen != 255) {
            SerializationChecks.throwMissingFields(seen, 255, descriptor2);
        }
        return new TyreRecommendation(texts[0], texts[1], texts[2], texts[3], pressures[0], pressures[1], texts[4], texts[5]);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TyreRecommendation specification = (TyreRecommendation) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, specification.id);
        output.encodeStringElement(descriptor2, 1, specification.title);
        output.encodeStringElement(descriptor2, 2, specification.frontTyre);
        output.encodeStringElement(descriptor2, 3, specification.source);
        output.encodeFloatElement(descriptor2, 4, specification.frontColdPressure);
        output.encodeFloatElement(descriptor2, 5, specification.rearColdPressure);
        output.encodeStringElement(descriptor2, 6, specification.rearTyre);
        output.encodeStringElement(descriptor2, 7, specification.note);
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE,
                FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE};
    }
}
