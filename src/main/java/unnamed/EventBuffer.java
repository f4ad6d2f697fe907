// Events held back under a lock until they can be delivered; whoever holds mutex may drain queue.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class EventBuffer {
    public final d83 mutex = new d83();
    public final ConcurrentLinkedQueue<BufferedEvent> queue = new ConcurrentLinkedQueue<>();
}
