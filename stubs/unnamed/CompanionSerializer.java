package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands for the plugin-generated serializer that SerializerCompanion (the companion of a @Serializable class)
 * hands out. Nothing shows which class that is: no caller reaches SerializerCompanion, and the app's models
 * without a companion (Baseline, Insights, ParkedRoute, Reminder, Specification, TriggerDevice,
 * AlertEvent, SensorSettings) have their own serializers already. So it is the serializer of a
 * class with no known properties: an empty structure named "unnamed.SerializerCompanion", decoded as one instance.
 */
public final class CompanionSerializer extends Serializer.Of implements TypeSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    private CompanionSerializer() {
        super(new ObjectSerializer<>("unnamed.SerializerCompanion", new Object()));
    }
}
