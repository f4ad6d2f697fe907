package unnamed;

/**
 * The owner of a ResumableCall2 frame (a suspend function of the coroutines library that
 * reschedules itself when resumed): only the member that the frame calls.
 */
public interface Suspender {
    void schedule(ResumableCall2 frame);
}
