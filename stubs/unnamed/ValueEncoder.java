package unnamed;

import java.io.IOException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization's Encoder and CompositeEncoder, which the callers use under
 * this one name (beginStructure hands back the same kind). Renamed members map onto the real
 * ones: openStructure is beginStructure, finish is endStructure, writeX are encodeXElement and
 * shouldWriteDefaults is shouldEncodeElementDefault. An encoder of the real library is joined
 * through {@link #wrap}; every call goes on to it.
 * The same name also stands, in other callers, for a Firebase object encoder
 * ({@code encode(value, context)}) and a column adapter ({@code encode(value)}); those members
 * are implemented by the classes that play those parts.
 */
public interface ValueEncoder extends Encoder, CompositeEncoder {

    /** The real encoder that calls go on to. */
    default Encoder realEncoder() {
        // Unlike a real kotlinx.serialization Encoder, a ValueEncoder that is not an Adapter and
        // does not override this method throws UnsupportedOperationException from every encode
        // call in this stub.
        throw new UnsupportedOperationException(getClass().getName() + " is not a serialization encoder");
    }

    /** The real structure encoder that element calls go on to. */
    default CompositeEncoder realComposite() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a serialization encoder");
    }

    static Adapter wrap(Object real) {
        // The library hands back its own encoder objects, but here each returned encoder is
        // wrapped in a new Adapter, so it is never the library's object itself; an object that is
        // already an Adapter is passed through, so it is not wrapped twice.
        if (real instanceof Adapter) {
            return (Adapter) real;
        }
        return new Adapter(real);
    }

    // --- Firebase object encoder and column adapter parts of this name ---

    default void encode(Object value, Object context) throws IOException {
        // The Firebase and column-adapter interfaces leave encode abstract, so an implementation
        // must supply it; here a class that leaves it out still compiles and throws
        // UnsupportedOperationException when encode is called.
        throw new UnsupportedOperationException("encode(value, context) is not implemented by " + getClass().getName());
    }

    default Object encode(Object value) {
        throw new UnsupportedOperationException("encode(value) is not implemented by " + getClass().getName());
    }

    // --- renamed members ---

    default ValueEncoder openStructure(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        // The library's shouldEncodeElementDefault answers for each element index, but this
        // renamed form always asks about index 0, whichever element the caller writes next.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void writeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    // --- the real members, handed on ---

    @Override
    default SerializersModule getSerializersModule() {
        return realEncoder().getSerializersModule();
    }

    @Override
    default void encodeNull() {
        realEncoder().encodeNull();
    }

    @Override
    default void encodeNotNullMark() {
        realEncoder().encodeNotNullMark();
    }

    @Override
    default void encodeBoolean(boolean value) {
        realEncoder().encodeBoolean(value);
    }

    @Override
    default void encodeByte(byte value) {
        realEncoder().encodeByte(value);
    }

    @Override
    default void encodeShort(short value) {
        realEncoder().encodeShort(value);
    }

    @Override
    default void encodeChar(char value) {
        realEncoder().encodeChar(value);
    }

    @Override
    default void encodeInt(int value) {
        realEncoder().encodeInt(value);
    }

    @Override
    default void encodeLong(long value) {
        realEncoder().encodeLong(value);
    }

    @Override
    default void encodeFloat(float value) {
        realEncoder().encodeFloat(value);
    }

    @Override
    default void encodeDouble(double value) {
        realEncoder().encodeDouble(value);
    }

    @Override
    default void encodeString(String value) {
        realEncoder().encodeString(value);
    }

    @Override
    default void encodeEnum(SerialDescriptor descriptor, int index) {
        realEncoder().encodeEnum(descriptor, index);
    }

    @Override
    default Encoder encodeInline(SerialDescriptor descriptor) {
        return wrap(realEncoder().encodeInline(descriptor));
    }

    @Override
    default ValueEncoder beginStructure(SerialDescriptor descriptor) {
        return wrap(realEncoder().beginStructure(descriptor));
    }

    @Override
    default ValueEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return wrap(realEncoder().beginCollection(descriptor, size));
    }

    @Override
    default <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        realEncoder().encodeSerializableValue(serializer, value);
    }

    @Override
    default <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        realEncoder().encodeNullableSerializableValue(serializer, value);
    }

    @Override
    default void endStructure(SerialDescriptor descriptor) {
        realComposite().endStructure(descriptor);
    }

    @Override
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return realComposite().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        realComposite().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    default void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        realComposite().encodeByteElement(descriptor, index, value);
    }

    @Override
    default void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        realComposite().encodeShortElement(descriptor, index, value);
    }

    @Override
    default void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        realComposite().encodeCharElement(descriptor, index, value);
    }

    @Override
    default void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        realComposite().encodeIntElement(descriptor, index, value);
    }

    @Override
    default void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        realComposite().encodeLongElement(descriptor, index, value);
    }

    @Override
    default void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        realComposite().encodeFloatElement(descriptor, index, value);
    }

    @Override
    default void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        realComposite().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        realComposite().encodeStringElement(descriptor, index, value);
    }

    @Override
    default Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return wrap(realComposite().encodeInlineElement(descriptor, index));
    }

    @Override
    default <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        realComposite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    default <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        realComposite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** A real encoder (or structure encoder, or both) seen under every encoder name. */
    final class Adapter implements ValueEncoder, unnamed.Encoder, pn6, ElementEncoder {
        public final Object real;

        Adapter(Object real) {
            this.real = real;
        }

        @Override
        public Encoder realEncoder() {
            return (Encoder) real;
        }

        @Override
        public CompositeEncoder realComposite() {
            return (CompositeEncoder) real;
        }

        @Override
        public Adapter beginStructure(SerialDescriptor descriptor) {
            return wrap(realEncoder().beginStructure(descriptor));
        }

        @Override
        public Adapter beginCollection(SerialDescriptor descriptor, int size) {
            return wrap(realEncoder().beginCollection(descriptor, size));
        }

        @Override
        public Adapter openStructure(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public String toString() {
            return "ValueEncoder(" + real + ")";
        }
    }
}
