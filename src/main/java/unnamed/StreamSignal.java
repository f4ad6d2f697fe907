package unnamed;

/** A signal of a stream: its start (StreamStarted) or one item (StreamItem). */
public interface StreamSignal {
}
