/*
 * A singleton whose fail always throws the exception Errors builds from the input. Loading the
 * class also registers a ProtoField encoder configuration with Compose.
 */
package unnamed;

public final class ErrorThrower4 implements Serializer2 {
    public static final ErrorThrower4 INSTANCE = new ErrorThrower4();

    @Override
    public final void fail(Object input, Object scope) {
        throw Errors.toException(input);
    }

    static {
        Class<ProtoField> type = ProtoField.class;
        Compose.register(Compose.configure(ProtoField.class, Compose.tag(Compose.configure(type, new ObjectEncoder(1)), 2)));
    }

}
