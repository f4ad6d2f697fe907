/*
 * Chooses between two actions for a pair of states and runs the chosen one on that same pair. The
 * kind given at construction decides two things: which element of the pair supplies the node, and
 * which result type the answer is cast to. The primary action is chosen when the source filter is
 * enabled. If the filter is disabled, the primary action is still chosen when the condition holds;
 * otherwise the fallback runs.
 */
package unnamed;

import java.util.Iterator;

public final class ChainedMapper implements SuspendAction {
    public final MutableState condition;
    public final FilterConfig sourceFilter;
    public final SuspendAction primary;
    public final SuspendAction fallback;
    public final int kind;


    /**
     * A kind of 0 reads the pair's first element and casts the result to FirstResult. Any other
     * kind reads the second element and casts to SecondResult.
     */
    public ChainedMapper(FilterConfig sourceFilter, SuspendAction primary, SuspendAction fallback, MutableState condition,
                                       int kind) {
        this.kind = kind;
        this.sourceFilter = sourceFilter;
        this.primary = primary;
        this.fallback = fallback;
        this.condition = condition;
    }

    @Override
    final public Object execute(Object input) {
        // The input must be a StatePairScope; any other type throws ClassCastException.
        StatePair pair = (StatePairScope) input;
        SuspendAction strategy;
        switch (this.kind) {
            case 0:
                NodeRef node = ((TileListener) pair.first()).node;
                // Calling getClass here throws NullPointerException when the listener holds no
                // node, before the cast is attempted.
                node.getClass();
                ComposableNode composable = (ComposableNode) node;
                boolean clear;
                // The filter is checked first, and the condition is read only when the filter is
                // disabled. For example, filter enabled with condition false still selects
                // primary, while filter disabled with condition false selects fallback.
                if ((Boolean) this.sourceFilter.enabled.getValue()) {
                    clear = true;
                } else {
                    clear = (Boolean) condition.getValue();
                }
                if (clear) {
                    strategy = this.primary;
                } else {
                    strategy = this.fallback;
                }
                int baseId = NodeRef.baseId;
                for (Iterator iterator = NodeTraversal.children(composable).iterator(); iterator.hasNext();) {
                    NodeRef child = (NodeRef) iterator.next();
                }
                // If the chosen action returns something other than a FirstResult, this cast
                // throws ClassCastException.
                return (FirstResult) strategy.execute(pair);
            default:
                node = ((TileListener) pair.second()).node;
                node.getClass();
                composable = (ComposableNode) node;
                if ((Boolean) this.sourceFilter.enabled.getValue()) {
                    clear = true;
                } else {
                    clear = (Boolean) condition.getValue();
                }
                if (clear) {
                    strategy = this.primary;
                } else {
                    strategy = this.fallback;
                }
                baseId = NodeRef.baseId;
                for (Iterator iterator = NodeTraversal.children(composable).iterator(); iterator.hasNext();) {
                    NodeRef child = (NodeRef) iterator.next();
                }
        }
        // Reached only when kind is not 0, so the action's result must be a SecondResult.
        return (SecondResult) strategy.execute(pair);
    }
}
