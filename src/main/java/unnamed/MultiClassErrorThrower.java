/*
 * Singleton Serializer2 whose accept always throws Errors.unexpected(obj); class loading registers
 * EntryType bindings nested five deep around IndexNode(1), tagged 2 through 5.
 */
package unnamed;

public final class MultiClassErrorThrower implements Serializer2 {
    public static final MultiClassErrorThrower INSTANCE = new MultiClassErrorThrower();

    static {
        Compose.register(Compose.bind(EntryType.class,
                Compose.tag(Compose.bind(EntryType.class, Compose.tag(Compose.bind(EntryType.class, Compose.tag(Compose.bind(EntryType.class, Compose.tag(Compose.bind(EntryType.class, new IndexNode(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }
}
