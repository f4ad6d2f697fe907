package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization's Decoder and CompositeDecoder, which the callers use under
 * this one name (beginStructure hands back the same kind). A decoder of the real library is
 * joined through {@link #wrap}; every call goes on to it.
 */
public interface ValueDecoder extends Decoder, CompositeReader {

    /** The real decoder that calls go on to. */
    default Decoder realDecoder() {
        // Unlike a real kotlinx.serialization Decoder, a ValueDecoder that is not an Adapter and
        // does not override this method throws UnsupportedOperationException from every decode
        // call in this stub.
        throw new UnsupportedOperationException(getClass().getName() + " is not a serialization decoder");
    }

    /** The real structure decoder that element calls go on to. */
    default CompositeDecoder realComposite() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a serialization decoder");
    }

    static Adapter wrap(Object real) {
        // The library hands back its own decoder objects, but here each returned decoder is
        // wrapped in a new Adapter, so it is never the library's object itself; an object that is
        // already an Adapter is passed through, so it is not wrapped twice.
        if (real instanceof Adapter) {
            return (Adapter) real;
        }
        return new Adapter(real);
    }

    /** beginStructure under the name generated serializers call. */
    default CompositeReader openStructure(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    // --- the real members, handed on ---

    @Override
    default SerializersModule getSerializersModule() {
        return realDecoder().getSerializersModule();
    }

    @Override
    default boolean decodeNotNullMark() {
        return realDecoder().decodeNotNullMark();
    }

    @Override
    default Void decodeNull() {
        return realDecoder().decodeNull();
    }

    @Override
    default boolean decodeBoolean() {
        return realDecoder().decodeBoolean();
    }

    @Override
    default byte decodeByte() {
        return realDecoder().decodeByte();
    }

    @Override
    default short decodeShort() {
        return realDecoder().decodeShort();
    }

    @Override
    default char decodeChar() {
        return realDecoder().decodeChar();
    }

    @Override
    default int decodeInt() {
        return realDecoder().decodeInt();
    }

    @Override
    default long decodeLong() {
        return realDecoder().decodeLong();
    }

    @Override
    default float decodeFloat() {
        return realDecoder().decodeFloat();
    }

    @Override
    default double decodeDouble() {
        return realDecoder().decodeDouble();
    }

    @Override
    default String decodeString() {
        return realDecoder().decodeString();
    }

    @Override
    default int decodeEnum(SerialDescriptor descriptor) {
        return realDecoder().decodeEnum(descriptor);
    }

    @Override
    default Decoder decodeInline(SerialDescriptor descriptor) {
        return wrap(realDecoder().decodeInline(descriptor));
    }

    @Override
    default ValueDecoder beginStructure(SerialDescriptor descriptor) {
        return wrap(realDecoder().beginStructure(descriptor));
    }

    @Override
    default <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return realDecoder().decodeSerializableValue(deserializer);
    }

    @Override
    default <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return realDecoder().decodeNullableSerializableValue(deserializer);
    }

    @Override
    default void endStructure(SerialDescriptor descriptor) {
        realComposite().endStructure(descriptor);
    }

    @Override
    default boolean decodeSequentially() {
        return realComposite().decodeSequentially();
    }

    @Override
    default int decodeElementIndex(SerialDescriptor descriptor) {
        return realComposite().decodeElementIndex(descriptor);
    }

    @Override
    default int decodeCollectionSize(SerialDescriptor descriptor) {
        return realComposite().decodeCollectionSize(descriptor);
    }

    @Override
    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return realComposite().decodeBooleanElement(descriptor, index);
    }

    @Override
    default byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return realComposite().decodeByteElement(descriptor, index);
    }

    @Override
    default char decodeCharElement(SerialDescriptor descriptor, int index) {
        return realComposite().decodeCharElement(descriptor, index);
    }

    @Override
    default short decodeShortElement(SerialDescriptor descriptor, int index) {
        return realComposite().decodeShortElement(descriptor, index);
    }

    @Override
    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return realComposite().decodeIntElement(descriptor, index);
    }

    @Override
    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return realComposite().decodeLongElement(descriptor, index);
    }

    @Override
    default float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return realComposite().decodeFloatElement(descriptor, index);
    }

    @Override
    default double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return realComposite().decodeDoubleElement(descriptor, index);
    }

    @Override
    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return realComposite().decodeStringElement(descriptor, index);
    }

    @Override
    default Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return wrap(realComposite().decodeInlineElement(descriptor, index));
    }

    @Override
    default <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return realComposite().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    default <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return realComposite().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** A real decoder (or structure decoder, or both) seen under every decoder name. */
    final class Adapter implements ValueDecoder, unnamed.Decoder, n31, ElementDecoder {
        public final Object real;

        Adapter(Object real) {
            this.real = real;
        }

        @Override
        public Decoder realDecoder() {
            return (Decoder) real;
        }

        @Override
        public CompositeDecoder realComposite() {
            return (CompositeDecoder) real;
        }

        @Override
        public Adapter beginStructure(SerialDescriptor descriptor) {
            return wrap(realDecoder().beginStructure(descriptor));
        }

        @Override
        public String toString() {
            return "ValueDecoder(" + real + ")";
        }
    }
}
