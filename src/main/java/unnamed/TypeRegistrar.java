/*
 * A singleton serializer whose static block registers, on class load, a four-level nested encoder
 * for ProtoField. The levels are wrapped by field calls with 2, 3 and 4. Calling a always throws
 * an unsupported error.
 */
package unnamed;

public final class TypeRegistrar implements Serializer2 {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Compose.register(Compose.encode(ProtoField.class, Compose.field(Compose.encode(ProtoField.class, Compose.field(Compose.encode(ProtoField.class, Compose.field(Compose.encode(ProtoField.class, new ObjectEncoder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object object, Object object2) {
        throw Errors.unsupported(object);
    }
}
