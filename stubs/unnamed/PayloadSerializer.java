package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands for the plugin-generated serializer that SerializerHolder4 (the companion of a @Serializable class)
 * hands out. Nothing shows which class that is: no caller reaches SerializerHolder4, and the app's models
 * without a companion (Baseline, Insights, ParkedRoute, Reminder, Specification, TriggerDevice,
 * AlertEvent, SensorSettings) have their own serializers already. So it is the serializer of a
 * class with no known properties: an empty structure named "unnamed.SerializerHolder4", decoded as one instance.
 */
public final class PayloadSerializer extends Serializer.Of {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    private PayloadSerializer() {
        super(new ObjectSerializer<>("unnamed.SerializerHolder4", new Object()));
    }
}
