/*
 * Serializer2 whose toString always throws. Loading the class registers a deeply nested SensorType
 * composition.
 */
package unnamed;

public final class ThrowingReflector implements Serializer2 {
    public static final ThrowingReflector INSTANCE = new ThrowingReflector();

    @Override
    public final void toString(Object setProperty, Object onDone) {
        throw Errors.unexpected(setProperty);
    }

    static {
        // Seven Compose.of calls and six nested wrappers. Depths 2 through 7 are passed outward
        // from the innermost Factory(1).
        Compose.register(Compose.of(SensorType.class,
                Compose.nested(Compose.of(SensorType.class,
                Compose.nested(Compose.of(SensorType.class,
                Compose.nested(Compose.of(SensorType.class,
                Compose.nested(Compose.of(SensorType.class,
                Compose.nested(Compose.of(SensorType.class,
                Compose.nested(Compose.of(SensorType.class, new Factory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
