/*
 * Converts BooleanValue objects to and from a structured encoding that has a single boolean
 * element, named "value", at index 0. The descriptor is built once at class load and shared by
 * serialize, deserialize and getDescriptor. Each read or write is bracketed by beginStructure and
 * endStructure on that descriptor.
 */
package unnamed;

public final class BooleanValueSerializer implements GeneratedCodec {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed into the
        // descriptor here.
        GeneratedDescriptor generated = new GeneratedDescriptor(
                "androidx.savedstate.serialization.serializers.BooleanValue", INSTANCE, 1);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder input) {
        StructureDecoder decoder = input.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        boolean value = false;
        while (reading) {
            int elementIndex = decoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                value = decoder.decodeBooleanElement(descriptor, 0);
                // seen is passed to the BooleanValue constructor. If the input has no element 0,
                // the loop ends at -1 with seen 0 and value false.
                seen = 1;
            } else {
                SerializationFailures.unknownField(elementIndex);
                return null;
            }
        }
        decoder.endStructure(descriptor);
        return new BooleanValue(seen, value);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{PlainBooleanSerializer.INSTANCE};
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final void serialize(ValueEncoder output, Object item) {
        BooleanValue booleanValue = (BooleanValue) item;
        ValueEncoder encoder = output.beginStructure(descriptor);
        encoder.encodeBooleanElement(descriptor, 0, booleanValue.value);
        encoder.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
