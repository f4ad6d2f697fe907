package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

/** Stands for a library registry builder chosen by kind: register maps a class to its provider, build gives the map. */
public final class WarningFilter {
    public final int kind;
    private final Map<KClass, TypeFactory> entries = new LinkedHashMap<>();

    public WarningFilter(int kind) {
        this.kind = kind;
    }

    public void register(KClass type, TypeFactory provider) {
        entries.put(type, provider);
    }

    public Map<KClass, TypeFactory> build() {
        return new LinkedHashMap<>(entries);
    }
}
