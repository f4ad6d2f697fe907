package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's throwMissingFieldException under another name: the same as SerializationChecks. */
public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationChecks.throwMissingFields(seen, goldenMask, descriptor);
    }
}
