// Stands for the launched block that runs one item of a WorkQueue through its process.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemJob implements Function2<Object, Object, Object> {
    public final WorkQueue queue;
    public final Object item;
    public final int kind;

    public ItemJob(WorkQueue queue, Object item, vv0 completion, int kind) {
        this.queue = queue;
        this.item = item;
        this.kind = kind;
    }

    /** (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return queue.process.invoke(item, continuation);
    }
}
