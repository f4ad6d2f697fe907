package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for a handler-posted one-shot task: whoever takes the token first (running it, or
 * removing the post in TaskRunnable kind 8) wins; the action runs at most once.
 */
public class PendingRemoval implements Runnable {
    public final AtomicReference token = new AtomicReference();

    @Override
    public void run() {
        Object action = token.getAndSet(null);
        if (action != null) {
            ((Runnable) action).run();
        }
    }
}
