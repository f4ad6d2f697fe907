package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands for compose ui's semantics id generator: COUNTER hands out the layout nodes' ids. */
public final class IdGenerator {
    public static final AtomicInteger COUNTER = new AtomicInteger();

    private IdGenerator() {
    }
}
