/*
 * Converts Insights to and from kotlinx.serialization structures. A static descriptor names the
 * six elements. deserialize starts from the Insights() defaults and overwrites each element the
 * input holds. serialize writes an element only when it differs from that default or the format
 * asks for defaults. Element indices, descriptor order and the order in childSerializers must stay
 * aligned, since each decoding case and encoding call uses a fixed index.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Insights' generated serializer: sensors, primarySensorId, gauges, baselines, durations and
 * diversionSampling at indices 0 to 5, each optional with the defaults of Insights().
 */
public final class InsightsSerializer implements ClassSerializer {
    private static final TypeRef descriptor;
    public static final InsightsSerializer INSTANCE;
    static final Serializer SENSORS = new ItemListSerializer(SensorSettingsSerializer.INSTANCE, 0);
    static final Serializer NULLABLE_TEXT = new Serializer.Of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE));
    /**
     * All three maps use text keys; only their value serializers differ: float gauges, baseline
     * objects and int durations.
     */
    static final Serializer GAUGES = new PairMapSerializer(TextSerializer.INSTANCE, FloatSerializer.INSTANCE, 1);
    static final Serializer BASELINES = new PairMapSerializer(TextSerializer.INSTANCE, BaselineSerializer.INSTANCE, 1);
    static final Serializer DURATIONS = new PairMapSerializer(TextSerializer.INSTANCE, IntCodec.INSTANCE, 1);

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is handed
        // the serializer itself.
        InsightsSerializer serializer = new InsightsSerializer();
        INSTANCE = serializer;
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.Insights", serializer, 6);
        // The true flag makes each element optional, so input that lacks it decodes to the default
        // set in deserialize.
        descriptor$default.addElement("sensors", true);
        descriptor$default.addElement("primarySensorId", true);
        descriptor$default.addElement("gauges", true);
        descriptor$default.addElement("baselines", true);
        descriptor$default.addElement("durations", true);
        descriptor$default.addElement("diversionSampling", true);
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        // A fresh default Insights supplies the starting values, so an absent element stays an
        // empty list or map, a null primary sensor, or sampling 1.0.
        Insights defaults = new Insights();
        List sensors = defaults.sensors;
        String primarySensorId = defaults.primarySensorId;
        Map gauges = defaults.gauges;
        Map baselines = defaults.baselines;
        Map durations = defaults.durations;
        float diversionSampling = defaults.diversionSampling;
        boolean more = true;
        while (more) {
            // Elements may come in any order, and each index read overwrites its variable; -1 ends
            // the loop.
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    sensors = (List) reader.decodeSerializableElement(descriptor2, 0, SENSORS, null);
                    break;
                case 1:
                    primarySensorId = (String) reader.decodeNullableSerializableElement(descriptor2, 1, NULLABLE_TEXT, null);
                    break;
                case 2:
                    gauges = (Map) reader.decodeSerializableElement(descriptor2, 2, GAUGES, null);
                    break;
                case 3:
                    baselines = (Map) reader.decodeSerializableElement(descriptor2, 3, BASELINES, null);
                    break;
                case 4:
                    durations = (Map) reader.decodeSerializableElement(descriptor2, 4, DURATIONS, null);
                    break;
                case 5:
                    diversionSampling = reader.decodeFloatElement(descriptor2, 5);
                    break;
                default:
                    // An index outside 0 to 5 is handed to throwUnknownIndex, and no Insights is
                    // built.
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        return new Insights(sensors, primarySensorId, gauges, baselines, durations, diversionSampling);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Insights insights = (Insights) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        // Each element is skipped when it equals its Insights() default, such as an empty sensor
        // list, unless shouldEncodeElementDefault asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !insights.sensors.isEmpty()) {
            output.encodeSerializableElement(descriptor2, 0, SENSORS, insights.sensors);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || insights.primarySensorId != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, NULLABLE_TEXT, insights.primarySensorId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !insights.gauges.isEmpty()) {
            output.encodeSerializableElement(descriptor2, 2, GAUGES, insights.gauges);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !insights.baselines.isEmpty()) {
            output.encodeSerializableElement(descriptor2, 3, BASELINES, insights.baselines);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !insights.durations.isEmpty()) {
            output.encodeSerializableElement(descriptor2, 4, DURATIONS, insights.durations);
        }
        // Float.compare treats exactly 1.0 as the default: 1.0001 is written, and so is NaN,
        // because it compares unequal to 1.0.
        if (output.shouldEncodeElementDefault(descriptor2, 5) || Float.compare(insights.diversionSampling, 1.0f) != 0) {
            output.encodeFloatElement(descriptor2, 5, insights.diversionSampling);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Element 5 uses FloatSerializer because it is encoded and decoded as a bare float, not
        // through a shared field.
        return new Serializer[]{SENSORS, NULLABLE_TEXT, GAUGES, BASELINES, DURATIONS, FloatSerializer.INSTANCE};
    }
}
