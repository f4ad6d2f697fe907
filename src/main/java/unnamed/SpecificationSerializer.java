package unnamed;

/**
 * Specification's generated serializer, written like PressureProfileSerializer: id, name and
 * pressure at indices 0 to 2, all required.
 */
public final class SpecificationSerializer implements ClassSerializer {
    private static final TypeRef descriptor;
    public static final SpecificationSerializer INSTANCE;

    static {
        SpecificationSerializer serializer = new SpecificationSerializer();
        INSTANCE = serializer;
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.Specification", serializer, 3);
        descriptor$default.addElement("id", false);
        descriptor$default.addElement("name", false);
        descriptor$default.addElement("pressure", false);
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        int seen = 0;
        String id = null;
        String name = null;
        float pressure = 0.0f;
        boolean more = true;
        while (more) {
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
                    name = reader.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    pressure = reader.decodeFloatElement(descriptor2, 2);
                    seen |= 4;
                    break;
                default:
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        if (seen != 7) {
            SerializationChecks.throwMissingFields(seen, 7, descriptor2);
        }
        return new Specification(id, name, pressure);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Specification specification = (Specification) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, specification.id);
        output.encodeStringElement(descriptor2, 1, specification.name);
        output.encodeFloatElement(descriptor2, 2, specification.pressure);
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }
}
