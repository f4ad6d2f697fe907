/*
 * Singleton writer that throws Errors.unsupported on every write; loading the class registers one
 * SensorType entry through Compose.register.
 */
package unnamed;

public final class UnsupportedWriteHandler implements Serializer2 {
    public static final UnsupportedWriteHandler INSTANCE = new UnsupportedWriteHandler();

    static {
        Compose.register(Compose.entry(SensorType.class, new EntryValue(1)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
