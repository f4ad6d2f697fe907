package unnamed;

/**
 * Stands for protobuf-lite's GeneratedMessageLite as a message value: a(schema) is its serialized
 * size and h() marks it immutable.
 */
public abstract class MessageSchema implements Message {
    public abstract int a(Object schema);

    public abstract void h();
}
