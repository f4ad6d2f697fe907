/*
 * Collector that discards every value: all four shared instances return Unit from consume at once,
 * whatever their kind, so collection never suspends here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResultDiscarder implements FlowCollector2 {
    public static final ResultDiscarder FIRST = new ResultDiscarder(0);
    public static final ResultDiscarder SECOND = new ResultDiscarder(1);
    public static final ResultDiscarder THIRD = new ResultDiscarder(2);
    public static final ResultDiscarder FOURTH = new ResultDiscarder(3);
    public final int kind;

    public ResultDiscarder(int i) {
        this.kind = i;
    }

    @Override
    public final Object consume(Object value, Continuation continuation) {
        int i = this.kind;
        Unit unit = UnitValue.INSTANCE;
        // kind selects a branch, but every branch returns the same Unit.
        switch (i) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            default:
                return unit;
        }
    }
}
