/*
 * Serializable holder of a single list, with a lazily created element serializer and equals,
 * hashCode and toString based on the list.
 */
package unnamed;

import java.util.List;

@SerializeWith
public final class StringListValue implements ValueContract {
    public static final QrCodeSensorSerializers Companion = new QrCodeSensorSerializers();
    /**
     * The single element serializer is created on first use through LazyFactory. serializers
     * refers to this same array, not a copy.
     */
    public static final SerializerRef[] ITEM_SERIALIZERS = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInit(23))};
    public static final LazyValue[] serializers = ITEM_SERIALIZERS;
    public final List value;

    /**
     * Deserialization constructor: bit 0 of seen marks the value as present. With seen 0 a
     * missing-field error is raised; with seen 1 the list is stored.
     */
    public StringListValue(int seen, List value) {
        if ((seen & 1) == 0) {
            SerializationHelper.throwMissingField(seen, 1, StringListValueSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, and then throwing null raises
            // NullPointerException, so construction never completes without the field.
            throw null;
        }
        this.value = value;
    }

    public StringListValue(List value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof StringListValue) && NullSafe.areEqual(this.value, ((StringListValue) other).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when value is null, whereas equals compares null-safely
        // through NullSafe.areEqual.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringListValue(value=" + this.value + ")";
    }
}
