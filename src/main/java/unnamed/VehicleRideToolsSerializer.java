/*
 * Reads and writes VehicleRideTools as a structure of five elements. The static block builds one
 * descriptor, which deserialize, serialize and childSerializers all share. deserialize loops over
 * element indices until it reads -1, setting one bit for each field it sees. serialize skips any
 * field equal to its default unless the encoder asks for defaults. The list serializers come from
 * VehicleRideTools.serializers at positions 0, 1 and 4, and the reminder and address use fixed
 * serializers.
 */
package unnamed;

import java.util.List;

/**
 * VehicleRideTools' generated serializer: profiles, records, reminder, accessoryAddress and
 * specifications at indices 0 to 4, each optional; the seen mask goes to the seen-mask constructor.
 */
public final class VehicleRideToolsSerializer implements ClassSerializer {
    private static final TypeRef descriptor;
    public static final VehicleRideToolsSerializer INSTANCE;

    static {
        VehicleRideToolsSerializer serializer = new VehicleRideToolsSerializer();
        INSTANCE = serializer;
        // The descriptor is given this instance and the count 5; elements get indices 0 to 4 in
        // the order added, and the switch in deserialize and the index arguments in serialize
        // depend on that order.
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.VehicleRideTools", serializer, 5);
        descriptor$default.addElement("profiles", true);
        descriptor$default.addElement("records", true);
        descriptor$default.addElement("reminder", true);
        descriptor$default.addElement("accessoryAddress", true);
        descriptor$default.addElement("specifications", true);
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        FieldSerializer[] lazySerializers = VehicleRideTools.serializers;
        // Bits by element: 1 profiles, 2 records, 4 reminder, 8 accessoryAddress, 16
        // specifications. For example, reading only records and reminder leaves seen at 6.
        int seen = 0;
        List profiles = null;
        List records = null;
        Reminder reminder = null;
        String accessoryAddress = null;
        List specifications = null;
        boolean more = true;
        while (more) {
            // When an index comes more than once, the value read before is passed back into
            // decodeSerializableElement.
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 means the decoder has no more elements, which is the only way the loop ends
                // normally.
                case -1:
                    more = false;
                    break;
                case 0:
                    profiles = (List) reader.decodeSerializableElement(descriptor2, 0, (Serializer) lazySerializers[0].getValue(), profiles);
                    seen |= 1;
                    break;
                case 1:
                    records = (List) reader.decodeSerializableElement(descriptor2, 1, (Serializer) lazySerializers[1].getValue(), records);
                    seen |= 2;
                    break;
                case 2:
                    reminder = (Reminder) reader.decodeSerializableElement(descriptor2, 2, ReminderSerializer.INSTANCE, reminder);
                    seen |= 4;
                    break;
                case 3:
                    accessoryAddress = reader.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    specifications = (List) reader.decodeSerializableElement(descriptor2, 4, (Serializer) lazySerializers[4].getValue(), specifications);
                    seen |= 16;
                    break;
                // Any other index goes to EventTransformer.throwUnknownIndex, and null is returned
                // without calling endStructure.
                default:
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        // Fields never read stay null here; the seen mask tells the constructor which ones were
        // read, e.g. 0 for an empty object.
        return new VehicleRideTools(seen, profiles, records, reminder, accessoryAddress, specifications);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        VehicleRideTools tools = (VehicleRideTools) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        FieldSerializer[] lazySerializers = VehicleRideTools.serializers;
        // An element is written when the encoder asks for defaults or the value differs from its
        // default: an empty list, a new Reminder(), or an address equal to the empty string. For
        // example, empty profiles with one record writes only records.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !tools.profiles.isEmpty()) {
            output.encodeSerializableElement(descriptor2, 0, (Serializer) lazySerializers[0].getValue(), tools.profiles);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !tools.records.isEmpty()) {
            output.encodeSerializableElement(descriptor2, 1, (Serializer) lazySerializers[1].getValue(), tools.records);
        }
        // Whether the reminder is left out depends on Reminder's equals against a freshly built
        // instance.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !tools.reminder.equals(new Reminder())) {
            output.encodeSerializableElement(descriptor2, 2, ReminderSerializer.INSTANCE, tools.reminder);
        }
        // equals and isEmpty are called on the fields, so each field must be non-null before
        // serializing.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !tools.accessoryAddress.equals("")) {
            output.encodeStringElement(descriptor2, 3, tools.accessoryAddress);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !tools.specifications.isEmpty()) {
            output.encodeSerializableElement(descriptor2, 4, (Serializer) lazySerializers[4].getValue(), tools.specifications);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        FieldSerializer[] lazySerializers = VehicleRideTools.serializers;
        // Same order as the element indices: list serializers 0 and 1, ReminderSerializer,
        // TextSerializer for the address string, then list serializer 4.
        return new Serializer[]{(Serializer) lazySerializers[0].getValue(), (Serializer) lazySerializers[1].getValue(), ReminderSerializer.INSTANCE, TextSerializer.INSTANCE, (Serializer) lazySerializers[4].getValue()};
    }
}
