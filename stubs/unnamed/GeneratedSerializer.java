package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands for the plugin-generated serializer that SerializerHolder2 (the companion of a @Serializable class)
 * hands out. Nothing shows which class that is: no caller reaches SerializerHolder2, and the app's models
 * without a companion (Baseline, Insights, ParkedRoute, Reminder, Specification, TriggerDevice,
 * AlertEvent, SensorSettings) have their own serializers already. So it is the serializer of a
 * class with no known properties: an empty structure named "unnamed.SerializerHolder2", decoded as one instance.
 */
public final class GeneratedSerializer extends Serializer.Of {
    public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();

    private GeneratedSerializer() {
        super(new ObjectSerializer<>("unnamed.SerializerHolder2", new Object()));
    }
}
