/*
 * Converts a Reminder to and from a five-element structure through the encoder and decoder
 * interfaces. Reading starts from the values of a default Reminder and takes elements in whatever
 * order the decoder yields them until it returns -1. It then builds a plain Reminder, or a
 * DueReminder when an odometer was read. Writing leaves out any of elements 0 to 3 that equals its
 * default unless the encoder asks for defaults. The static block builds the descriptor once, and
 * both directions read it through getDescriptor.
 */
package unnamed;

/**
 * Reminder's generated serializer: active, name, unit and interval at indices 0 to 3, each optional
 * with the defaults of Reminder() (inactive, "", "", no interval), and the odometer entered with it
 * (4, a DueReminder's; none for a plain Reminder).
 */
public final class ReminderSerializer implements ClassSerializer {
    private static final TypeRef descriptor;
    public static final ReminderSerializer INSTANCE;

    static {
        ReminderSerializer serializer = new ReminderSerializer();
        INSTANCE = serializer;
        // The element count of 5 must match the five addElement calls and the indices 0 to 4 that
        // both directions use.
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.Reminder", serializer, 5);
        // The true flag marks the element as optional, so input without it keeps the default
        // value.
        descriptor$default.addElement("active", true);
        descriptor$default.addElement("name", true);
        descriptor$default.addElement("unit", true);
        descriptor$default.addElement("interval", true);
        descriptor$default.addElement("odometer", true);
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        // An input with no elements therefore decodes to an inactive reminder with an empty name
        // and unit and no interval.
        Reminder defaults = new Reminder();
        boolean active = defaults.active;
        String name = defaults.name;
        String unit = defaults.unit;
        Float interval = defaults.interval;
        // This starts as null rather than coming from the defaults, because a plain Reminder's
        // odometerKm is null.
        Float odometer = null;
        boolean more = true;
        while (more) {
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    // An index of -1 from the decoder ends the loop; elements may arrive in any
                    // order.
                    more = false;
                    break;
                case 0:
                    active = reader.decodeBooleanElement(descriptor2, 0);
                    break;
                case 1:
                    name = reader.decodeStringElement(descriptor2, 1);
                    break;
                case 2:
                    unit = reader.decodeStringElement(descriptor2, 2);
                    break;
                case 3:
                    // The current value is passed in as the previous one, so a null read clears it
                    // to null.
                    interval = (Float) reader.decodeNullableSerializableElement(descriptor2, 3, MaintenanceRecordSerializer.NULLABLE_FLOAT, interval);
                    break;
                case 4:
                    odometer = (Float) reader.decodeNullableSerializableElement(descriptor2, 4, MaintenanceRecordSerializer.NULLABLE_FLOAT, odometer);
                    break;
                default:
                    // Any index outside 0 to 4 goes to throwUnknownIndex.
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        // For example, name "Oil", interval 5000 and odometer 4800 give a DueReminder, while the
        // same input without an odometer gives a Reminder. DueReminder takes active last.
        return odometer == null ? new Reminder(active, name, unit, interval) : new DueReminder(name, unit, interval, odometer, active);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Reminder reminder = (Reminder) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        // Unless the encoder forces defaults, active is written only when it is true. For example,
        // Reminder() writes none of elements 0 to 3.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || reminder.active) {
            output.encodeBooleanElement(descriptor2, 0, reminder.active);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !reminder.name.equals("")) {
            output.encodeStringElement(descriptor2, 1, reminder.name);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !reminder.unit.equals("")) {
            output.encodeStringElement(descriptor2, 2, reminder.unit);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || reminder.interval != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, MaintenanceRecordSerializer.NULLABLE_FLOAT, reminder.interval);
        }
        // This has no default check, so a DueReminder always writes element 4. Its presence is
        // what makes deserialize build a DueReminder.
        if (reminder.odometerKm() != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, MaintenanceRecordSerializer.NULLABLE_FLOAT, reminder.odometerKm());
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order must follow the element indices 0 to 4.
        return new Serializer[]{PlainBooleanSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, MaintenanceRecordSerializer.NULLABLE_FLOAT, MaintenanceRecordSerializer.NULLABLE_FLOAT};
    }
}
