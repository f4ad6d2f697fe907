/*
 * Turns a TyreRecommendation into eight structure elements and back, by index against one shared
 * descriptor. The static block builds the descriptor once, naming the elements in the order that
 * deserialize's switch, serialize's writes and childSerializers' array all follow, so reordering
 * any one of them breaks the other three. Decoding keeps each field in a local and records its
 * arrival in a bit mask, and builds the object only after the structure has ended.
 */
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
        // INSTANCE is set first because the descriptor is built with the serializer itself passed
        // in; 8 is the element count.
        SpecificationSerializer serializer = new SpecificationSerializer();
        INSTANCE = serializer;
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.Specification", serializer, 8);
        for (String name : new String[]{"id", "title", "frontTyre", "source", "frontColdPressure", "rearColdPressure", "rearTyre", "note"}) {
            // Each name is added with false, in step with deserialize treating all eight as
            // required; the loop order fixes the indices 0 to 7.
            descriptor$default.addElement(name, false);
        }
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        // One bit per element index: index n sets 1 << n, so all eight present gives 255; for
        // example a payload without note ends at 127.
        int seen = 0;
        String id = null;
        String title = null;
        String frontTyre = null;
        String source = null;
        float frontColdPressure = 0.0f;
        float rearColdPressure = 0.0f;
        String rearTyre = null;
        String note = null;
        boolean more = true;
        while (more) {
            // The decoder picks the order, and -1 means no elements remain; indices may arrive in
            // any sequence because each case writes only its own local.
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
                    title = reader.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    frontTyre = reader.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    source = reader.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    frontColdPressure = reader.decodeFloatElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    rearColdPressure = reader.decodeFloatElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    rearTyre = reader.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    note = reader.decodeStringElement(descriptor2, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is passed to EventTransformer.throwUnknownIndex
                    // instead of being skipped.
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        // Checked after endStructure, so the whole structure is consumed first; the seen mask, the
        // expected 255 and the descriptor go to the helper together.
        if (seen != 255) {
            SerializationChecks.throwMissingFields(seen, 255, descriptor2);
        }
        return new TyreRecommendation(id, title, frontTyre, source, frontColdPressure, rearColdPressure, rearTyre, note);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast means only TyreRecommendation values can be written; another Specification
        // subclass fails here with ClassCastException.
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
        // One serializer per index: strings everywhere except the two cold pressures at 4 and 5,
        // matching decodeFloatElement and encodeFloatElement.
        return new Serializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE,
                FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE};
    }
}
