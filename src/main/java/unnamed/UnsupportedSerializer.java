/*
 * Implements Serializer2 so that serialize always throws Errors.unsupported for its first
 * argument. Class initialization registers one SensorType binding that wraps Factory(1) through
 * withIndex 2.
 */
package unnamed;

public final class UnsupportedSerializer implements Serializer2 {

    public static final UnsupportedSerializer INSTANCE = new UnsupportedSerializer();

    @Override
    public void serialize(final Object obj0, final Object obj1) {
        throw Errors.unsupported(obj0);
    }

    private static Binding bind0() {
        return Compose.bind(SensorType.class, Compose.withIndex(Compose.bind(SensorType.class, new Factory(1)), 2));
    }

    static {
        Compose.register(bind0());
    }

}
