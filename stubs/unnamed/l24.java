package unnamed;

import java.util.Comparator;

/**
 * Stands for an R8-merged thenBy comparator of semantics nodes (ff4) under a short name: it orders
 * by first, then kind 2 by the layout node's place order (LayoutNode.ZComparator) and kind 3 by
 * the node's id.
 */
public final class l24 implements Comparator<Object> {
    public final int kind;
    public final Comparator first;

    public l24(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        ff4 left = (ff4) a;
        ff4 right = (ff4) b;
        return kind == 2 ? Integer.compare(left.c.getOrder(), right.c.getOrder()) : Integer.compare(left.f, right.f);
    }
}
