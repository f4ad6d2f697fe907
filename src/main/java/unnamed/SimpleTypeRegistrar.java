/*
 * A singleton serializer whose static block registers a nested encoder for ProtoField once, when
 * the class loads. Calling a always throws an unsupported error built from the first argument.
 */
package unnamed;

public final class SimpleTypeRegistrar implements Serializer2 {
    public static final SimpleTypeRegistrar INSTANCE = new SimpleTypeRegistrar();

    @Override
    public final void a(Object object, Object object2) {
        throw Errors.unsupported(object);
    }

    static {
        Compose.register(Compose.encode(ProtoField.class, Compose.field(Compose.encode(ProtoField.class, new ObjectEncoder(1)), 2)));
    }
}
