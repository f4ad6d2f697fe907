/*
 * Serializer2 whose accept always throws Errors.unexpected for its first argument; loading the
 * class registers a ProtoField encoder nested under tags 2 and 3.
 */
package unnamed;

public final class ThrowingConsumer2 implements Serializer2 {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }

    static {
        Class<ProtoField> fieldClass = ProtoField.class;

        Compose.register(Compose.of(fieldClass, Compose.withTag(Compose.of(fieldClass, Compose.withTag(Compose.of(fieldClass, new ObjectEncoder(1)), 2)), 3)));
    }
}
