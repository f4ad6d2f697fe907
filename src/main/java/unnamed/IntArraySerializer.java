/*
 * Serializes int arrays element by element: writeContent hands each int to the encoder, while
 * reading goes through a growable builder that readElement appends to and toBuilder seeds from an
 * existing array.
 */
package unnamed;

public final class IntArraySerializer extends ArraySerializerBase {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntValueSerializer.INSTANCE);

    @Override
    public int sizeOf(Object value) {
        int[] payload = (int[]) value;
        payload.getClass();
        return payload.length;
    }

    @Override
    public void readElement(ElementDecoder decoder, int index, Object builder) {
        IntArrayBuilder target = (IntArrayBuilder) builder;
        target.getClass();
        int amount = decoder.decodeIntElement(descriptor, index);
        ArrayBuilderBase.ensureCapacityDefault(target);
        // Post-increment writes at the current end and then advances it, after
        // ensureCapacityDefault has made room.
        int position = target.position++;
        target.buffer[position] = amount;
    }

    @Override
    public Object toBuilder(Object value) {
        int[] payload = (int[]) value;
        payload.getClass();
        IntArrayBuilder builder = new IntArrayBuilder();
        int[] storage = payload;
        builder.buffer = storage;
        // Setting position to the array length makes later readElement calls append after the
        // existing values.
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public Object emptyArray() {
        return new int[0];
    }

    @Override
    public void writeContent(ElementEncoder encoder, Object value, int size) {
        int[] payload = (int[]) value;
        encoder.getClass();
        payload.getClass();
        int index = 0;
        // Only the first size elements are written, each paired with its index.
        while (index < size) {
            int element = payload[index];
            encoder.encodeIntElement(index, element, descriptor);
            index++;
        }
    }

    public IntArraySerializer(ElementSerializer serializer) {
        super(serializer);
    }
}
