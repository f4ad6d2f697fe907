/*
 * Serializer2 whose toString always throws Errors.unexpected. Loading the class registers a
 * two-level SensorType composition once.
 */
package unnamed;

public final class ThrowingHandler implements Serializer2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public final void toString(Object setProperty, Object onDone) {
        throw Errors.unexpected(setProperty);
    }

    static {
        Compose.register(Compose.of(SensorType.class, Compose.nested(Compose.of(SensorType.class, new Factory(1)), 2)));
    }
}
