/*
 * A singleton Serializer2 whose encode never writes anything and always throws the error that
 * Errors.create builds from the value. Loading the class also registers, through Compose, a
 * SensorType binding wrapped in withOrder layers 2, 3 and 4.
 */
package unnamed;

public final class ExceptionSerializer implements Serializer2 {
    public static final ExceptionSerializer INSTANCE;

    static {
        ExceptionSerializer exceptionSerializer = new ExceptionSerializer();
        INSTANCE = exceptionSerializer;
        Compose.register(Compose.bind(SensorType.class, Compose.withOrder(Compose.bind(SensorType.class, Compose.withOrder(Compose.bind(SensorType.class, Compose.withOrder(Compose.bind(SensorType.class, new Factory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.create(obj);
    }
}
