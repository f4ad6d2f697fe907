package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for compose ui's SemanticsNode under a short name: d is its configuration, whose V holds
 * the properties and actions set on the node by key (g is getOrNull); enabled is false when the
 * node is disabled; c is its layout node, f its id, h() its bounds in the window, j its children.
 */
public final class ff4 {
    public final Config d = new Config();
    public boolean enabled = true;
    public LayoutNode c = new LayoutNode();
    public int f;
    public d04 bounds = new d04(0f, 0f, 0f, 0f);
    public final java.util.List<ff4> children = new java.util.ArrayList<>();

    /** boundsInWindow. */
    public d04 h() {
        return bounds;
    }

    /** The node's children (flags choose fake and replaced nodes, which the stand-in tree has none of). */
    public static java.util.List j(int flags, ff4 node) {
        return node.children;
    }

    /** The node's SemanticsConfiguration (bf4). */
    public static final class Config extends bf4 {
    }

    /** The configuration's map of property and action values. */
    public static final class Properties {
        public final Map<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
