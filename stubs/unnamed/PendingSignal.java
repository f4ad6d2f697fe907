package unnamed;

/** Stands for a queued put made as (subscriber, object read): the same as PutEntry(read, subscriber). */
public class PendingSignal extends PutEntry {
    public PendingSignal(ValueTransform subscriber, Object read) {
        super(read, subscriber);
    }
}
