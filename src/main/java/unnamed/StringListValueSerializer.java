/*
 * Encodes and decodes a StringListValue as a structure with one element named "value", delegating
 * the list itself to the first lazily created serializer in StringListValue.serializers. The
 * static block creates the single INSTANCE and a descriptor that registers that element.
 */
package unnamed;

import java.util.List;

public final class StringListValueSerializer implements GeneratedCodec {
    public static final StringListValueSerializer INSTANCE;
    private static final TypeRef descriptor;

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{(Serializer) StringListValue.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef typeRef = descriptor;
        StructureDecoder structure = decoder.beginStructure(typeRef);
        LazyValue[] serializers = StringListValue.serializers;
        // reading drops to 0 when decodeElementIndex returns -1, meaning the structure has no more
        // elements; seen records whether element 0 was read.
        int reading = 1;
        List list = null;
        int seen = 0;
        while (reading != 0) {
            int index = structure.decodeElementIndex(typeRef);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is reported as unknown, and null is returned if that
                    // call comes back.
                    DecodeErrors.unknownIndex(index);
                    return null;
                }
                // The previously decoded list is passed in, so a repeated element 0 is decoded
                // with the earlier value available.
                list = (List) structure.decodeSerializableElement(typeRef, 0, (Serializer) serializers[0].getValue(), list);
                seen = 1;
            } else {
                reading = 0;
            }
        }
        structure.endStructure(typeRef);
        // seen acts as the presence mask: 1 when the list was read, 0 when it was absent.
        return new StringListValue(seen, list);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        StringListValue stringListValue = (StringListValue) value;
        stringListValue.getClass();
        TypeRef typeRef = descriptor;
        ValueEncoder structure = encoder.beginStructure(typeRef);
        structure.encodeSerializableElement(typeRef, 0, (Serializer) StringListValue.serializers[0].getValue(), stringListValue.value);
        structure.endStructure(typeRef);
    }

    static {
        StringListValueSerializer stringListValueSerializer = new StringListValueSerializer();
        INSTANCE = stringListValueSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("androidx.savedstate.serialization.serializers.StringListValue", stringListValueSerializer, 1);
        generated.addElement("value", false);
        descriptor = generated;
    }
}
