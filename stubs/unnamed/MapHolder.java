// Stands for Kotlin's AbstractMap as its toString prints entries: the map itself is shown as "(this Map)".
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapHolder extends AbstractMap<Object, Object> {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
