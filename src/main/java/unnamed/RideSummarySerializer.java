/*
 * Serializer for RideAlerts using a three-element descriptor: wheels, neverReported and alerts.
 * deserialize reads elements in whatever order the decoder reports them. It records each element
 * seen as a bit in a mask and passes the mask to the RideAlerts constructor. serialize always
 * writes all three elements in index order. The two list elements use serializers read from
 * RideAlerts.SERIALIZERS, and childSerializers exposes those same two plus iu2.a for the long at
 * index 2.
 */
package unnamed;

import java.util.List;

public final class RideSummarySerializer implements StructSerializer {

    static {
        RideSummarySerializer instance = new RideSummarySerializer();
        INSTANCE = instance;
        // Elements are registered in index order. These indices must match the ones used in
        // deserialize, serialize and childSerializers.
        DescriptorBuilder serialDescriptor = new DescriptorBuilder("com.example.tpmsadvanced.data.vehicle.model.RideSummary", instance, 3);
        serialDescriptor.addElement("wheels", false);
        serialDescriptor.addElement("neverReported", false);
        serialDescriptor.addElement("alerts", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef serialDesc = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDesc);
        LazyRef[] serializers = RideAlerts.SERIALIZERS;
        // Bit i is set when element i was read. Example: a payload with only wheels and alerts
        // gives 1 | 4 = 5.
        int mask = 0;
        List wheels = null;
        List neverReported = null;
        long alerts = 0L;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure and stops the loop.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    wheels = (List) composite.decodeSerializableElement(serialDesc, 0, (og2) serializers[0].getValue(), wheels);
                    mask |= 1;
                    break;
                case 1:
                    neverReported = (List) composite.decodeSerializableElement(serialDesc, 1, (og2) serializers[1].getValue(), neverReported);
                    mask |= 2;
                    break;
                case 2:
                    alerts = composite.decodeLongElement(serialDesc, 2);
                    mask |= 4;
                    break;
                default:
                    // Any other index goes to throwUnknownIndex; the null return is reached only
                    // if that call returns normally.
                    EventTransformer.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // Elements absent from the input stay null or 0L here, and the mask tells the constructor
        // which ones were actually present.
        return new RideAlerts(mask, wheels, neverReported, alerts);
    }

    @Override
    public final og2[] childSerializers() {
        LazyRef[] serializers = RideAlerts.SERIALIZERS;
        return new og2[]{(og2) serializers[0].getValue(), (og2) serializers[1].getValue(), iu2.a};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        RideAlerts summary = (RideAlerts) value;
        TypeRef serialDesc = descriptor;
        ValueEncoder composite = encoder.beginStructure(serialDesc);
        LazyRef[] serializers = RideAlerts.SERIALIZERS;

        // The mask plays no part in encoding, so every element is written, including null lists
        // and a zero count.
        composite.encodeSerializableElement(serialDesc, 0, (og2) serializers[0].getValue(), summary.wheels);
        composite.encodeSerializableElement(serialDesc, 1, (og2) serializers[1].getValue(), summary.neverReported);
        composite.encodeLongElement(serialDesc, 2, summary.alerts);
        composite.endStructure(serialDesc);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    public static final RideSummarySerializer INSTANCE;
    private static final TypeRef descriptor;
}
