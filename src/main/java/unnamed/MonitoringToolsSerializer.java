/*
 * Turns MonitoringTools to and from a structured encoding through a six-element descriptor built
 * once in the static block. deserialize takes elements in whatever order the decoder hands out
 * indices and records each one it sees in a bit mask, which goes with the values to
 * MonitoringTools' mask constructor. serialize writes an element only when it differs from its
 * default or the encoder asks for defaults. childSerializers gives the element codecs in
 * descriptor order, and parkedRoutes' codec comes from MonitoringTools' lazy child serializers.
 */
package unnamed;

import java.util.Map;

/**
 * MonitoringTools' generated serializer: liveNotification, parkedRoutes, readingDays, eventDays,
 * reportDays and sensorHealthDays at indices 0 to 5, each optional; the seen mask goes to the
 * seen-mask constructor.
 */
public final class MonitoringToolsSerializer implements ClassSerializer {
    private static final TypeRef descriptor;
    public static final MonitoringToolsSerializer INSTANCE;

    static {
        MonitoringToolsSerializer serializer = new MonitoringToolsSerializer();
        INSTANCE = serializer;
        // The descriptor carries the serial name and six elements; the order of the addElement
        // calls fixes indices 0 to 5, and true marks each element optional.
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.MonitoringTools", serializer, 6);
        descriptor$default.addElement("liveNotification", true);
        descriptor$default.addElement("parkedRoutes", true);
        descriptor$default.addElement("readingDays", true);
        descriptor$default.addElement("eventDays", true);
        descriptor$default.addElement("reportDays", true);
        descriptor$default.addElement("sensorHealthDays", true);
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        LazyValue[] lazySerializers = MonitoringTools.$childSerializers;
        // Bit i is set when index i is decoded; for example, decoding only liveNotification and
        // readingDays gives 1 | 4 = 5.
        int seen = 0;
        // These defaults stand for any element the input leaves out; the mask is how the
        // constructor tells a missing element from one decoded as false, null or 0.
        boolean liveNotification = false;
        Map parkedRoutes = null;
        int readingDays = 0;
        int eventDays = 0;
        int reportDays = 0;
        int sensorHealthDays = 0;
        boolean more = true;
        while (more) {
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop.
                case -1:
                    more = false;
                    break;
                case 0:
                    liveNotification = reader.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The map decoded so far is passed in, so a repeated index hands the earlier
                    // parkedRoutes to the decoder.
                    parkedRoutes = (Map) reader.decodeSerializableElement(descriptor2, 1, (Serializer) lazySerializers[1].getValue(), parkedRoutes);
                    seen |= 2;
                    break;
                case 2:
                    readingDays = reader.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    eventDays = reader.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    reportDays = reader.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    sensorHealthDays = reader.decodeIntElement(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownIndex.
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        return new MonitoringTools(seen, liveNotification, parkedRoutes, readingDays, eventDays, reportDays, sensorHealthDays);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MonitoringTools tools = (MonitoringTools) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        LazyValue[] lazySerializers = MonitoringTools.$childSerializers;
        // A default value is left out unless the encoder asks for defaults; for example,
        // readingDays 0 is skipped, while readingDays 7 is written.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || tools.liveNotification) {
            output.encodeBooleanElement(descriptor2, 0, tools.liveNotification);
        }
        // An empty map counts as the default and is skipped in the same way.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !tools.parkedRoutes.isEmpty()) {
            output.encodeSerializableElement(descriptor2, 1, (Serializer) lazySerializers[1].getValue(), tools.parkedRoutes);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || tools.readingDays != 0) {
            output.encodeIntElement(descriptor2, 2, tools.readingDays);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || tools.eventDays != 0) {
            output.encodeIntElement(descriptor2, 3, tools.eventDays);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || tools.reportDays != 0) {
            output.encodeIntElement(descriptor2, 4, tools.reportDays);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || tools.sensorHealthDays != 0) {
            output.encodeIntElement(descriptor2, 5, tools.sensorHealthDays);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        LazyValue[] lazySerializers = MonitoringTools.$childSerializers;
        // The order must match the descriptor indices: a boolean, the routes map codec, then four
        // int codecs.
        return new Serializer[]{PlainBooleanSerializer.INSTANCE, (Serializer) lazySerializers[1].getValue(), IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE};
    }
}
