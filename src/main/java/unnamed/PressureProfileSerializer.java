/*
 * Converts PressureProfile to and from a structured format through a fixed seven-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder yields them until it returns -1, and passes the seen-mask to the PressureProfile
 * constructor. serialize always writes the four leading elements. It writes the last three only
 * when they differ from their defaults or the format asks for defaults. childSerializers lists one
 * serializer per element in descriptor index order.
 */
package unnamed;

/**
 * PressureProfile's generated serializer, written like BackupCalibrationSerializer. Elements are
 * added in field order, so id through rearHigh get indices 0 to 6; name, low and high are required.
 */
public final class PressureProfileSerializer implements ClassSerializer {
    private static final TypeRef descriptor;
    public static final PressureProfileSerializer INSTANCE;

    static {
        PressureProfileSerializer serializer = new PressureProfileSerializer();
        INSTANCE = serializer;
        // The element count 7 must match the seven addElement calls below. Their true flag marks
        // an element as optional.
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.PressureProfile", serializer, 7);
        descriptor$default.addElement("id", true);
        descriptor$default.addElement("name", false);
        descriptor$default.addElement("low", false);
        descriptor$default.addElement("high", false);
        descriptor$default.addElement("separateRear", true);
        descriptor$default.addElement("rearLow", true);
        descriptor$default.addElement("rearHigh", true);
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        // seen records which elements were decoded, bit 0 for id through bit 6 for rearHigh;
        // PressureProfile fills the defaults of the missing ones.
        int seen = 0;
        String id = null;
        String name = null;
        float low = 0.0f;
        float high = 0.0f;
        boolean separateRear = false;
        float rearLow = 0.0f;
        float rearHigh = 0.0f;
        boolean more = true;
        // Elements can arrive in any order and any subset. The loop keeps the last value seen for
        // each index.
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
                    low = reader.decodeFloatElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    high = reader.decodeFloatElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    separateRear = reader.decodeBooleanElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    rearLow = reader.decodeFloatElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    rearHigh = reader.decodeFloatElement(descriptor2, 6);
                    seen |= 64;
                    break;
                // An index outside 0 to 6 goes to throwUnknownIndex, and the method then returns
                // null.
                default:
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        // Input holding only name, low and high gives seen = 2 | 4 | 8 = 14, leaving bits 0, 4, 5
        // and 6 clear.
        return new PressureProfile(seen, id, name, low, high, separateRear, rearLow, rearHigh);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PressureProfile profile = (PressureProfile) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        // The id's default is a fresh random UUID, which a stored id never equals: always written.
        output.encodeStringElement(descriptor2, 0, profile.id);
        output.encodeStringElement(descriptor2, 1, profile.name);
        output.encodeFloatElement(descriptor2, 2, profile.low);
        output.encodeFloatElement(descriptor2, 3, profile.high);
        // Fields with defaults are written when they differ from the default or the format asks.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || profile.separateRear) {
            output.encodeBooleanElement(descriptor2, 4, profile.separateRear);
        }
        // rearLow is left out when it equals low: low 200 with rearLow 200 writes nothing for
        // element 5, while rearLow 180 writes it. Float.compare also treats two NaN values as
        // equal.
        if (output.shouldEncodeElementDefault(descriptor2, 5) || Float.compare(profile.rearLow, profile.low) != 0) {
            output.encodeFloatElement(descriptor2, 5, profile.rearLow);
        }
        // rearHigh follows the same rule against high.
        if (output.shouldEncodeElementDefault(descriptor2, 6) || Float.compare(profile.rearHigh, profile.high) != 0) {
            output.encodeFloatElement(descriptor2, 6, profile.rearHigh);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        TextSerializer text = TextSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // The order must follow the descriptor indices: text for id and name, float for low and
        // high, boolean for separateRear, and float for rearLow and rearHigh.
        return new Serializer[]{text, text, floatSerializer, floatSerializer, PlainBooleanSerializer.INSTANCE, floatSerializer, floatSerializer};
    }
}
