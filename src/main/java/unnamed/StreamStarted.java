package unnamed;

/** The signal that a stream has started. */
public final class StreamStarted implements StreamSignal {
    public static final StreamStarted INSTANCE = new StreamStarted();

    private StreamStarted() {
    }
}
