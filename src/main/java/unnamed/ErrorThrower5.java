/*
 * Singleton Serializer2 whose accept always throws Errors.unexpected(obj); class loading registers
 * one nested EntryType binding tagged 2.
 */
package unnamed;

public final class ErrorThrower5 implements Serializer2 {
    public static final ErrorThrower5 INSTANCE = new ErrorThrower5();

    static {
        Compose.register(Compose.bind(EntryType.class, Compose.tag(Compose.bind(EntryType.class, new IndexNode(1)), 2)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }
}
