package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands for compose runtime's ScopeMap: for each observed value, one ObservedScope or a PackedSet of them. */
public class ScopeMap {
    public final Map<Object, Object> scopesByValue = new HashMap<>();
}
