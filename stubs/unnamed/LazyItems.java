// Stands for foundation's LazyListInterval: a run of count items with its key and content-type lambdas (index -> value) and its content.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems {
    public final Object key;
    public final Object type;
    public final Object content;
    /** How many items the run holds (set when it is added). */
    public int count;

    public LazyItems(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    /** Runs the content of the item at index: (scope, index, composer, changed) for items, (scope, composer, changed) for a single item. */
    public void show(int index, Object scope, Object composer) {
        Object block = content instanceof Callback ? ((Callback) content).block : content;
        if (block instanceof Function4) {
            ((Function4) block).invoke(scope, index, composer, 0);
        } else {
            ((Function3) block).invoke(scope, composer, 0);
        }
    }
}
