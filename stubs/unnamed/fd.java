package unnamed;

import java.util.Comparator;

/** Stands for an R8-merged library comparator under a short name, made with its kind; kind 11 orders semantics nodes (ff4) by their traversal index (0 when unset). */
public final class fd implements Comparator<Object> {
    public final int kind;

    public fd(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(traversalIndex((ff4) a), traversalIndex((ff4) b));
    }

    private static float traversalIndex(ff4 node) {
        Object value = node.d.V.g(jf4.traversalIndex);
        return value == null ? 0f : (Float) value;
    }
}
