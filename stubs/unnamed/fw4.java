package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Stands for kotlinx.serialization's String serializer under a short name: b is its descriptor. */
public final class fw4 {
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private fw4() {
    }
}
