package unnamed;

/** Stands for a library task posted for a sink with a time and a kind; the library work it would do is not served here, so it only keeps them. */
public final class PostedTask implements Runnable {
    public final int timestampMs;
    public final int kind;
    public final ResultSink owner;

    public PostedTask(int timestampMs, int kind, ResultSink owner) {
        this.timestampMs = timestampMs;
        this.kind = kind;
        this.owner = owner;
    }

    public PostedTask(ResultSink owner) {
        this(0, 0, owner);
    }

    @Override
    public void run() {
    }
}
