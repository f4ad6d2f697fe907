/*
 * Turns SensorSettings to and from a structured encoding through one four-element descriptor built
 * once in the static block. deserialize reads elements in whatever order the decoder reports them,
 * tracks the required ones in a bitmask, and builds the object only at the end. serialize writes
 * them in index order. childSerializers lists the element serializers in the same order as indices
 * 0 to 3.
 */
package unnamed;

/** SensorSettings' generated serializer, written like PressureProfileSerializer: id and name, both required, and a towing combination's two vehicle ids (first, second), optional. */
public final class SensorSettingsSerializer implements ClassSerializer {
    private static final TypeRef descriptor;
    public static final SensorSettingsSerializer INSTANCE;

    static {
        SensorSettingsSerializer serializer = new SensorSettingsSerializer();
        INSTANCE = serializer;
        // The descriptor is named by the model's full class name and has four elements; the
        // boolean on each addElement marks whether that element may be left out, so only id and
        // name are required.
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.SensorSettings", serializer, 4);
        descriptor$default.addElement("id", false);
        descriptor$default.addElement("name", false);
        descriptor$default.addElement("first", true);
        descriptor$default.addElement("second", true);
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        // Bit 1 records id and bit 2 records name, so both seen gives 3; if only id arrives, seen
        // is 1 and the check below throws, naming the missing field.
        int seen = 0;
        String id = null;
        String name = null;
        String first = null;
        String second = null;
        boolean more = true;
        while (more) {
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 from decodeElementIndex means the structure has no more elements.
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
                    first = (String) reader.decodeNullableSerializableElement(descriptor2, 2, InsightsSerializer.NULLABLE_TEXT, null);
                    break;
                case 3:
                    second = (String) reader.decodeNullableSerializableElement(descriptor2, 3, InsightsSerializer.NULLABLE_TEXT, null);
                    break;
                default:
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        if (seen != 3) {
            SerializationChecks.throwMissingFields(seen, 3, descriptor2);
        }
        return new SensorSettings(id, name, first, second);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SensorSettings sensor = (SensorSettings) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, sensor.id);
        output.encodeStringElement(descriptor2, 1, sensor.name);
        // The optional pair is written only when first is set, so second never appears without
        // first; elements left out decode as null.
        if (sensor.first != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, InsightsSerializer.NULLABLE_TEXT, sensor.first);
            output.encodeNullableSerializableElement(descriptor2, 3, InsightsSerializer.NULLABLE_TEXT, sensor.second);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, InsightsSerializer.NULLABLE_TEXT, InsightsSerializer.NULLABLE_TEXT};
    }
}
