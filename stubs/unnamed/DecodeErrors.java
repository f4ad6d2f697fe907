package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stands for kotlinx.serialization's failure for an element index a generated serializer does not know. */
public final class DecodeErrors {
    private DecodeErrors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
