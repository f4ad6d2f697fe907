/*
 * Singleton writer that refuses every write by throwing Errors.unsupported for the object. Loading
 * the class registers a SensorType entry nested three levels deep with tags 2 and 3.
 */
package unnamed;

public final class UnsupportedPropertyWriter implements Serializer2 {
    public static final UnsupportedPropertyWriter INSTANCE = new UnsupportedPropertyWriter();

    static {
        Compose.register(Compose.entry(SensorType.class, Compose.tagged(Compose.entry(SensorType.class, Compose.tagged(Compose.entry(SensorType.class, new EntryValue(1)), 2)), 3)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
