package unnamed;

/** Stands for a handler that takes work to run later (post). */
public interface Sink {
    void post(Object work);
}
