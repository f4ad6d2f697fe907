package unnamed;

import java.util.Comparator;

/**
 * Stands for R8-merged comparators; kind picks the ordering. Kind 26 (StepCollector) orders
 * comparable values in their natural order, nulls first (kotlin.comparisons.compareValues).
 */
public final class ComparatorFactory implements Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
