package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * Stands for kotlinx.serialization's PrimitiveArraySerializer (the real class is the base) with
 * the member names its subclasses use: sizeOf is collectionSize, emptyArray is empty, and
 * readElement/writeContent take the decoder and encoder under their stand-in names.
 */
public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(ElementSerializer serializer) {
        super(serializer);
        this.descriptor = getDescriptor();
    }

    public abstract int sizeOf(Object value);

    public abstract Object emptyArray();

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract void writeContent(ElementEncoder encoder, Object value, int size);

    @Override
    public int collectionSize(Object value) {
        return sizeOf(value);
    }

    @Override
    public Object empty() {
        return emptyArray();
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(ValueDecoder.wrap(decoder), index, builder);
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(ValueDecoder.wrap(decoder), index, builder);
    }

    @Override
    public void writeContent(CompositeEncoder encoder, Object value, int size) {
        writeContent(ValueEncoder.wrap(encoder), value, size);
    }
}
