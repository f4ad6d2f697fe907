package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for a library map of named arguments R8 merged under this name. */
public class Arguments {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
