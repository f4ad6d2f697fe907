// Serializer of a vehicle's automatic-ride trigger (TripDecision) in the settings backup: address, beacon, rssi; absent ones take TripDecision.DEFAULT's.
package unnamed;

public final class ListEntrySerializer implements ClassSerializer {
    public static final ListEntrySerializer INSTANCE = new ListEntrySerializer();
    /**
     * The element indices (0 address, 1 beacon, 2 rssi) are shared by childSerializers, serialize
     * and deserialize, so all three must keep the same order.
     */
    private static final AbstractKey descriptor = new AbstractKey("TriggerDevice", INSTANCE, 3);

    static {
        // Every element is added with true, and deserialize starts each field from
        // TripDecision.DEFAULT, so a backup lacking an element keeps the default.
        descriptor.addElement("address", true);
        descriptor.addElement("beacon", true);
        descriptor.addElement("rssi", true);
    }

    @Override
    public TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{TextSerializer.INSTANCE, PlainBooleanSerializer.INSTANCE, KeySerializer.INSTANCE};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        TripDecision trigger = (TripDecision) value;
        ValueEncoder output = encoder.beginStructure(descriptor);
        // All three fields are written, even when they equal the defaults.
        output.encodeStringElement(descriptor, 0, trigger.address);
        output.encodeBooleanElement(descriptor, 1, trigger.beacon);
        output.encodeIntElement(descriptor, 2, trigger.rssi);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder reader = decoder.beginStructure(descriptor);
        // If a backup holds only address, beacon and rssi stay those of DEFAULT.
        TripDecision defaults = TripDecision.DEFAULT;
        String address = defaults.address;
        boolean beacon = defaults.beacon;
        int rssi = defaults.rssi;
        // Elements may arrive in any order; the loop ends when the decoder reports -1.
        for (int index = reader.decodeElementIndex(descriptor); index != -1; index = reader.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    address = reader.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    beacon = reader.decodeBooleanElement(descriptor, 1);
                    break;
                case 2:
                    rssi = reader.decodeIntElement(descriptor, 2);
                    break;
                default:
                    EventTransformer.throwUnknownIndex(index);
            }
        }
        reader.endStructure(descriptor);
        // The constructor takes rssi first, unlike the element order.
        return new TripDecision(rssi, address, beacon);
    }
}
