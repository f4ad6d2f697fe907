/*
 * Reads and writes RideToolsData with kotlinx.serialization. deserialize loops over element
 * indices until the decoder returns -1, keeping each value and setting its bit in a seen mask,
 * then passes the mask and the values to RideToolsData's masked constructor. serialize writes a
 * field only if the format asks for defaults or the value differs from its default, so data left
 * at its defaults writes an empty structure. Both directions share the descriptor built once in
 * the static block, and its element order fixes the indices they use.
 */
package unnamed;

import java.util.Map;

/**
 * RideToolsData's generated serializer: vehicles, missingEnabled, missingMinutes,
 * automaticSelection, spokenDiagnostics, insights and monitoring at indices 0 to 6, each optional;
 * the seen mask goes to the masked constructor.
 */
public final class RideToolsDataSerializer implements ClassSerializer {
    /**
     * Built once in the static initializer. Its element order sets the indices 0 to 6 used by the
     * switch in deserialize and by the calls in serialize.
     */
    private static final TypeRef descriptor;
    public static final RideToolsDataSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given the
        // serializer itself.
        RideToolsDataSerializer serializer = new RideToolsDataSerializer();
        INSTANCE = serializer;
        // 7 is the element count and must match the seven addElement calls below.
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.RideToolsData", serializer, 7);
        // The true flag marks each element optional, so input without it still decodes.
        descriptor$default.addElement("vehicles", true);
        descriptor$default.addElement("missingEnabled", true);
        descriptor$default.addElement("missingMinutes", true);
        descriptor$default.addElement("automaticSelection", true);
        descriptor$default.addElement("spokenDiagnostics", true);
        descriptor$default.addElement("insights", true);
        descriptor$default.addElement("monitoring", true);
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        // Slot 0 holds the vehicles map's serializer, created lazily on its first getValue.
        LazyValue[] lazySerializers = RideToolsData.childSerializers;
        // seen collects one bit per element read: 1 vehicles, 2 missingEnabled, 4 missingMinutes,
        // 8 automaticSelection, 16 spokenDiagnostics, 32 insights, 64 monitoring. Input holding
        // only missingMinutes and monitoring gives 4 | 64 = 68.
        int seen = 0;
        // These start values are passed on for any element not read; the mask tells the
        // constructor which ones were read.
        Map vehicles = null;
        boolean missingEnabled = false;
        int missingMinutes = 0;
        boolean automaticSelection = false;
        boolean spokenDiagnostics = false;
        Insights insights = null;
        MonitoringTools monitoring = null;
        boolean more = true;
        // Elements may arrive in any order. If one repeats, the later value overwrites the earlier
        // one, and decodeSerializableElement is handed the earlier value.
        while (more) {
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    more = false;
                    break;
                case 0:
                    vehicles = (Map) reader.decodeSerializableElement(descriptor2, 0, (Serializer) lazySerializers[0].getValue(), vehicles);
                    seen |= 1;
                    break;
                case 1:
                    missingEnabled = reader.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    missingMinutes = reader.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    automaticSelection = reader.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    spokenDiagnostics = reader.decodeBooleanElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    insights = (Insights) reader.decodeSerializableElement(descriptor2, 5, InsightsSerializer.INSTANCE, insights);
                    seen |= 32;
                    break;
                case 6:
                    monitoring = (MonitoringTools) reader.decodeSerializableElement(descriptor2, 6, MonitoringToolsSerializer.INSTANCE, monitoring);
                    seen |= 64;
                    break;
                // An index outside 0 to 6 goes to throwUnknownIndex; the null return is reached
                // only if that call returns.
                default:
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure closes the structure opened by beginStructure, after every element has been
        // read.
        reader.endStructure(descriptor2);
        return new RideToolsData(seen, vehicles, missingEnabled, missingMinutes, automaticSelection, spokenDiagnostics, insights, monitoring);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        RideToolsData data = (RideToolsData) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        LazyValue[] lazySerializers = RideToolsData.childSerializers;
        // vehicles is written when the format asks for defaults or the map is not empty; an empty
        // map is skipped.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !data.vehicles.isEmpty()) {
            output.encodeSerializableElement(descriptor2, 0, (Serializer) lazySerializers[0].getValue(), data.vehicles);
        }
        // missingEnabled defaults to true, so it is written only when false.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !data.missingEnabled) {
            output.encodeBooleanElement(descriptor2, 1, data.missingEnabled);
        }
        // 10 is the default for missingMinutes: a value of 10 is left out and 15 is written.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || data.missingMinutes != 10) {
            output.encodeIntElement(descriptor2, 2, data.missingMinutes);
        }
        // automaticSelection and spokenDiagnostics default to false, so each is written only when
        // true.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || data.automaticSelection) {
            output.encodeBooleanElement(descriptor2, 3, data.automaticSelection);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || data.spokenDiagnostics) {
            output.encodeBooleanElement(descriptor2, 4, data.spokenDiagnostics);
        }
        // A newly built Insights is the default, and equals decides whether insights differs from
        // it; monitoring is checked the same way against a new MonitoringTools.
        if (output.shouldEncodeElementDefault(descriptor2, 5) || !data.insights.equals(new Insights())) {
            output.encodeSerializableElement(descriptor2, 5, InsightsSerializer.INSTANCE, data.insights);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !data.monitoring.equals(new MonitoringTools())) {
            output.encodeSerializableElement(descriptor2, 6, MonitoringToolsSerializer.INSTANCE, data.monitoring);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        // This order must match the descriptor's indices: the lazy vehicles serializer, then
        // boolean, int, two booleans, insights and monitoring.
        LazyValue[] lazySerializers = RideToolsData.childSerializers;
        return new Serializer[]{(Serializer) lazySerializers[0].getValue(), PlainBooleanSerializer.INSTANCE, IntCodec.INSTANCE, PlainBooleanSerializer.INSTANCE, PlainBooleanSerializer.INSTANCE, InsightsSerializer.INSTANCE, MonitoringToolsSerializer.INSTANCE};
    }
}
