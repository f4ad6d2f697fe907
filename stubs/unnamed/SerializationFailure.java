package unnamed;

/** Stands for kotlinx.serialization's JsonException (a JSON format error); it is a real SerializationException. */
public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
