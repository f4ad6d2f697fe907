package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for compose ui's SemanticsNode under a short name: d is its configuration, whose V holds
 * the properties and actions set on the node by key (g is getOrNull); enabled is false when the
 * node is disabled.
 */
public final class ff4 {
    public final Config d = new Config();
    public boolean enabled = true;

    /** The node's SemanticsConfiguration. */
    public static final class Config {
        public final Properties V = new Properties();
    }

    /** The configuration's map of property and action values. */
    public static final class Properties {
        public final Map<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
