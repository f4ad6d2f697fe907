package unnamed;

/** Stands for kotlin.time.TimeSource: mark is markNow; MONOTONIC is TimeSource.Monotonic (System.nanoTime). */
public interface TimerSource {
    TimerSource MONOTONIC = () -> new ElapsedMark(System.nanoTime());

    ElapsedMark mark();
}
