// Stands for a queue worked by one job at a time: incoming items wait in pending, each runs through process, finish closes it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class WorkQueue {
    /** Items received and not yet started, oldest first. */
    public final xl pending = new xl();
    /** Where new items arrive. */
    public final w40 incoming = new w40();
    /** The suspending work done for one item: (item, continuation). */
    public final Function2<Object, Object, Object> process;

    public WorkQueue(Function2<Object, Object, Object> process) {
        this.process = process;
    }

    /** Ends the queue: no more items are taken; error is the failure that ended it, if any. */
    public void finish(Throwable error) {
        incoming.channel.close(error);
    }
}
