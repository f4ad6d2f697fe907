/*
 * Converts MaintenanceRecord to and from kotlinx.serialization's element-by-element form over a
 * nine-element descriptor that the static block builds once. deserialize reads elements in
 * whatever order the decoder reports them and keeps each value in a local. It also records each
 * decoded element in a bit mask, and passes the mask with the values to the MaintenanceRecord
 * constructor. serialize writes the first four strings every time, and writes each later element
 * only when the encoder asks for defaults or the value is not empty or null. childSerializers
 * gives one serializer per index, in the same order as the descriptor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * MaintenanceRecord's generated serializer, written like PressureProfileSerializer. Elements follow
 * the field order, id through notes at indices 0 to 8; wheel, date and kind are required, the
 * others take MaintenanceRecord's defaults when absent.
 */
public final class MaintenanceRecordSerializer implements ClassSerializer {
    /**
     * Shared by deserialize and serialize through getDescriptor, so element indices used there
     * must match the order of the addElement calls below.
     */
    private static final TypeRef descriptor;
    public static final MaintenanceRecordSerializer INSTANCE;
    /** Float? elements: the real nullable float serializer. */
    static final Serializer NULLABLE_FLOAT = new Serializer.Of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE));

    static {
        // The instance is created before the descriptor because AbstractKey is given the
        // serializer that owns it.
        MaintenanceRecordSerializer serializer = new MaintenanceRecordSerializer();
        INSTANCE = serializer;
        // The element count 9 must equal the number of addElement calls, since indices 0 to 8 are
        // used directly in every method.
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.MaintenanceRecord", serializer, 9);
        // The order of these calls fixes each element's index; the boolean is true for the
        // elements that may be left out.
        descriptor$default.addElement("id", true);
        descriptor$default.addElement("wheel", false);
        descriptor$default.addElement("date", false);
        descriptor$default.addElement("kind", false);
        descriptor$default.addElement("brandModel", true);
        descriptor$default.addElement("odometerKm", true);
        descriptor$default.addElement("treadMm", true);
        descriptor$default.addElement("pressureKpa", true);
        descriptor$default.addElement("notes", true);
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        // Each beginStructure is matched by the endStructure after the loop, which runs only once
        // the decoder reports no more elements.
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        // seen records which elements were decoded, bit 0 for id through bit 8 for notes.
        int seen = 0;
        // Elements that never arrive stay null here and keep their bit clear in seen when the
        // record is built.
        String id = null;
        String wheel = null;
        String date = null;
        String kind = null;
        String brandModel = null;
        Float odometerKm = null;
        Float treadMm = null;
        Float pressureKpa = null;
        String notes = null;
        boolean more = true;
        while (more) {
            // An index of -1 ends the loop; any index from 0 to 8 may come in any order, and a
            // repeated index overwrites the earlier value.
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = reader.decodeStringElement(descriptor2, 0);
                    // Bits add up per element; for example, decoding only id and notes leaves seen
                    // at 1 | 256 = 257.
                    seen |= 1;
                    break;
                case 1:
                    wheel = reader.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    date = reader.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    kind = reader.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    brandModel = reader.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current value is passed as the previous one; a decoded null still sets
                    // bit 32, so a null that is present differs in seen from an element that is
                    // absent.
                    odometerKm = (Float) reader.decodeNullableSerializableElement(descriptor2, 5, NULLABLE_FLOAT, odometerKm);
                    seen |= 32;
                    break;
                case 6:
                    treadMm = (Float) reader.decodeNullableSerializableElement(descriptor2, 6, NULLABLE_FLOAT, treadMm);
                    seen |= 64;
                    break;
                case 7:
                    pressureKpa = (Float) reader.decodeNullableSerializableElement(descriptor2, 7, NULLABLE_FLOAT, pressureKpa);
                    seen |= 128;
                    break;
                case 8:
                    notes = reader.decodeStringElement(descriptor2, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 goes to throwUnknownIndex instead of being
                    // skipped.
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        // A record with every element present arrives with seen equal to 511, all nine bits set.
        return new MaintenanceRecord(seen, id, wheel, date, kind, brandModel, odometerKm, treadMm, pressureKpa, notes);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // A value that is not a MaintenanceRecord fails here with a ClassCastException before
        // anything is written.
        MaintenanceRecord record = (MaintenanceRecord) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        // The id's default is a fresh random UUID, which a stored id never equals: always written.
        output.encodeStringElement(descriptor2, 0, record.id);
        output.encodeStringElement(descriptor2, 1, record.wheel);
        output.encodeStringElement(descriptor2, 2, record.date);
        output.encodeStringElement(descriptor2, 3, record.kind);
        // An empty brandModel is left out unless the encoder asks for defaults; any other text is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !record.brandModel.equals("")) {
            output.encodeStringElement(descriptor2, 4, record.brandModel);
        }
        // A null reading is skipped unless defaults are requested, and then NULLABLE_FLOAT writes
        // the null itself.
        if (output.shouldEncodeElementDefault(descriptor2, 5) || record.odometerKm != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, NULLABLE_FLOAT, record.odometerKm);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || record.treadMm != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, NULLABLE_FLOAT, record.treadMm);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || record.pressureKpa != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, NULLABLE_FLOAT, record.pressureKpa);
        }
        // Same rule as brandModel: an empty notes string is written only when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor2, 8) || !record.notes.equals("")) {
            output.encodeStringElement(descriptor2, 8, record.notes);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        TextSerializer text = TextSerializer.INSTANCE;
        // The positions match the element indices, so 5, 6 and 7 are the nullable floats and the
        // rest are strings.
        return new Serializer[]{text, text, text, text, text, NULLABLE_FLOAT, NULLABLE_FLOAT, NULLABLE_FLOAT, text};
    }
}
