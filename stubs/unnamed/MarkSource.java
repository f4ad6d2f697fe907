package unnamed;

/** Stands for Kotlin's TimeSource: markNow marks the current moment. */
public interface MarkSource {
    ClockMark markNow();
}
