package unnamed;

import java.util.Map;

/** Stands for a library owner that keeps a state per key while an effect holds it (its handles). */
public class HandleOwner {
    public final Map<Object, Object> handles = new java.util.HashMap<>();
}
