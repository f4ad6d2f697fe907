/*
 * Serializer singleton whose accept always throws the unsupported error for its first argument.
 * Its static block registers a nested repeated ProtoField schema when the class loads.
 */
package unnamed;

public final class ErrorThrower implements Serializer2 {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Compose.register(Compose.schema(ProtoField.class, Compose.repeated(Compose.schema(ProtoField.class, Compose.repeated(Compose.schema(ProtoField.class, new FieldMarker(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object m, Object target) {
        throw Errors.unsupported(m);
    }
}
