package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands for a coroutines-side registry of suspended waiters (e.g. a frame clock's awaiters) kept under a lock. */
public class WaiterRegistry {
    public final Object lock = new Object();
    public final List<PendingWaiter> waiters = new ArrayList<>();
}
