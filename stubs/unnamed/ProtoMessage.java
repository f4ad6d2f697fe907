package unnamed;

/** Stands for protobuf-lite's GeneratedMessageLite: a message keeps the fields it did not know. */
public abstract class ProtoMessage {
    public UnknownFieldBuffer unknownFields = UnknownFieldBuffer.EMPTY;
}
