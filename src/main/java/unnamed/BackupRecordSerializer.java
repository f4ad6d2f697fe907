// Serializer of the configuration backup's records (the backup, its vehicles and wheel sensors, the sensor library's entries), as kotlinx.serialization generates one: named elements, each with its own serializer.
package unnamed;

import java.util.function.BiFunction;
import java.util.function.Function;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupRecordSerializer implements StructSerializer {
    public static final og2 TEXT = new Serializer.Of(StringSerializer.INSTANCE);
    public static final og2 INT = new Serializer.Of(IntSerializer.INSTANCE);
    public static final og2 FLOAT = new Serializer.Of(FloatSerializer.INSTANCE);
    public static final og2 BOOLEAN = new Serializer.Of(BooleanSerializer.INSTANCE);

    private final og2[] children;
    private final int required;
    private final Function<Object, Object[]> parts;
    private final BiFunction<Object[], Integer, Object> make;
    private final AbstractKey descriptor;

    /**
     * Element i is names[i], written with children[i]; bit i of required marks it as one that must
     * be present. parts gives a record's values in element order; make builds a record from the
     * values read and the mask of those seen (bit i for element i).
     */
    public BackupRecordSerializer(String name, String[] names, og2[] children, int required, Function<Object, Object[]> parts, BiFunction<Object[], Integer, Object> make) {
        this.children = children;
        this.required = required;
        this.parts = parts;
        this.make = make;
        descriptor = new AbstractKey(name, this, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], (required & (1 << i)) == 0);
        }
    }

    /** A list of the element's serializer. */
    public static og2 list(og2 element) {
        return new Serializer.Of(BuiltinSerializersKt.ListSerializer(element));
    }

    @Override
    public TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public og2[] childSerializers() {
        return children;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Object[] values = parts.apply(value);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            out.encodeSerializableElement(descriptor, i, children[i], values[i]);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        int seen = 0;
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << i) {
            if (i < 0 || i >= values.length) {
                throw new UnknownFieldException(i);
            }
            values[i] = in.decodeSerializableElement(descriptor, i, children[i], values[i]);
        }
        in.endStructure(descriptor);
        if ((seen & required) != required) {
            PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
        }
        return make.apply(values, seen);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }
}
