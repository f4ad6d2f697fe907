package unnamed;

import java.util.HashMap;

/**
 * Stands for the Compose runtime's PersistentCompositionLocalMap.Builder: starts from a map of
 * locals (CompositionLocal to its ValueHolder), takes puts, and builds a new map; the base stays as it was.
 */
public class LocalsMapBuilder {
    private final Locals entries = new Locals();

    public LocalsMapBuilder(LocalsMap base) {
        if (base instanceof Locals) {
            entries.putAll((Locals) base);
        }
    }

    public void put(KeyedFactory local, ValueHolder<?> holder) {
        entries.put(local, holder);
    }

    public LocalsMap build() {
        Locals built = new Locals();
        built.putAll(entries);
        return built;
    }

    /** The built map of locals. */
    static final class Locals extends HashMap<Object, Object> implements LocalMap {
    }
}
