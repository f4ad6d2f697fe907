/*
 * Implements Serializer2 so that serialize always throws the error built by Errors.unsupported
 * from its first argument. Initializing the class registers the Binding that bind0 builds.
 */
package unnamed;

public final class UnsupportedChainSerializer implements Serializer2 {

    public static final UnsupportedChainSerializer INSTANCE = new UnsupportedChainSerializer();

    @Override
    public void serialize(final Object obj0, final Object obj1) {
        throw Errors.unsupported(obj0);
    }

    private static Binding bind0() {
        // Nests fourteen SensorType bindings. The innermost wraps Factory(1), and each outer one
        // wraps the binding inside it through withIndex, with indices 2 to 14 from inner to outer.
        return Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, Compose.withIndex(
                Compose.bind(SensorType.class, new Factory(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14));
    }

    static {
        // Runs once, when the class is initialized, after INSTANCE has been created.
        Compose.register(bind0());
    }

}
