package unnamed;

/** Stands for kotlinx.serialization's decoding failures as generated serializers raise them. */
public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static void throwUnknownIndex(int index) {
        EventTransformer.throwUnknownIndex(index);
    }
}
