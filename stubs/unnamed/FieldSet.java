package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Stands for protobuf-lite's FieldSet over its SmallSortedMap: V holds the array entries, W the
 * overflow entries, Z the overflow entries in descending order, and X tells whether it is frozen.
 * c(i) is the i-th array entry, d() the overflow entries, f() a new empty set.
 */
public class FieldSet {
    public final List V = new ArrayList();
    public Map W = new TreeMap();
    public boolean X;
    public Map Z = new TreeMap(Collections.reverseOrder());

    public static FieldSet f() {
        return new FieldSet();
    }

    public Map.Entry c(int index) {
        return (Map.Entry) V.get(index);
    }

    public Iterable d() {
        return W.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldSet)) {
            return false;
        }
        FieldSet that = (FieldSet) other;
        return V.equals(that.V) && W.equals(that.W);
    }

    @Override
    public int hashCode() {
        return Objects.hash(V, W);
    }
}
