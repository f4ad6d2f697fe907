package unnamed;

/** Stands for a library clock read as one elapsed-time value (nanoseconds). */
public interface ElapsedSource {
    long elapsed();
}
