package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stands for kotlinx.serialization's failure for an element index a generated serializer does not know. */
public final class SerializationFailures {
    private SerializationFailures() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
