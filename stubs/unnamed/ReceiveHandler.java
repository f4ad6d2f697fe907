// Stands for the select clause block that puts an item received by a WorkQueue into its pending list.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReceiveHandler implements Function2<Object, Object, Object> {
    public final WorkQueue queue;
    public final int kind;

    public ReceiveHandler(WorkQueue queue, vv0 completion, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    /** (item, continuation). */
    @Override
    public Object invoke(Object item, Object continuation) {
        queue.pending.addLast(item);
        return Unit.INSTANCE;
    }
}
