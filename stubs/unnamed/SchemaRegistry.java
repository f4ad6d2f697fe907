package unnamed;

/**
 * Stands for protobuf-lite's Protobuf schema registry: lookup gives the schema of a message class,
 * and a schema makes a message immutable through the message's own h().
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private static final Schema SCHEMA = message -> ((MessageSchema) message).h();

    /** A message class's schema; making a message immutable is all that callers ask of it. */
    public interface Schema {
        void makeImmutable(Object message);
    }

    public Schema lookup(Class messageClass) {
        return SCHEMA;
    }
}
