package unnamed;

/** Stands for a change queued by Compose's multi-subscription flow manager until it flushes (a put or a removal). */
public interface PendingEntry {
}
