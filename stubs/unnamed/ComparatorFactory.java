package unnamed;

import java.util.Comparator;

/**
 * Stands for R8-merged comparators; kind picks the ordering. Kind 26 (StepCollector) orders
 * comparable values in their natural order, nulls first (kotlin.comparisons.compareValues); kind 16
 * (PivotSolver) orders solver variables by id; kinds 17 and 18 order chart points (readings) by time.
 */
public class ComparatorFactory implements Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 17 || kind == 18) {
            // Chart points and history readings by time.
            return Double.compare(((ChartPoint) first).time, ((ChartPoint) second).time);
        }
        if (kind == 16) {
            return Integer.compare(((ms4) first).W, ((ms4) second).W);
        }
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
