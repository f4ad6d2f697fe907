package unnamed;

import java.util.HashMap;

/** Stands for the scope a node's result listener is found in: its elements by key; W is the listener's key. */
public class ep5 implements qy3 {
    public static final Object W = new Object();
    public final HashMap<Object, Object> elements = new HashMap<>();

    @Override
    public Object f(Object key) {
        return elements.get(key);
    }
}
