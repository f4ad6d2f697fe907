package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands for the plugin-generated serializer that SerializerHolder (the companion of a @Serializable class)
 * hands out. Nothing shows which class that is: no caller reaches SerializerHolder, and the app's models
 * without a companion (Baseline, Insights, ParkedRoute, Reminder, Specification, TriggerDevice,
 * AlertEvent, SensorSettings) have their own serializers already. So it is the serializer of a
 * class with no known properties: an empty structure named "unnamed.SerializerHolder", decoded as one instance.
 */
public final class SerializerHolderImpl extends Serializer.Of {
    public static final SerializerHolderImpl INSTANCE = new SerializerHolderImpl();

    private SerializerHolderImpl() {
        super(new ObjectSerializer<>("unnamed.SerializerHolder", new Object()));
    }
}
