package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stands for a library counter whose value is bumped atomically through {@link #UPDATER}. */
public final class Counter {
    public static final AtomicIntegerFieldUpdater<Counter> UPDATER = AtomicIntegerFieldUpdater.newUpdater(Counter.class, "value");

    public volatile int value;
}
