package unnamed;

import kotlin.Lazy;

/**
 * Stands for Kotlin's Lazy as lazy(mode, initializer) makes it (LazyFactory.create): the real lazy
 * runs the initializer once and keeps the value.
 */
public class LazyValue implements LazyRef, ij2 {
    private final Lazy real;

    public LazyValue(Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /*
     * R8 merged LiveData's posted-value hand-over under this name too (TaskRunnable kind 10): a
     * value posted from any thread waits in value (UNSET when none) under lock, and the main
     * thread takes it and completes with it.
     */
    public static final Object UNSET = new Object();
    public final Object lock = new Object();
    public Object value = UNSET;
    /** The last value handed over by complete. */
    public Object delivered;

    /** setValue on the main thread: the posted value becomes the delivered one. */
    public void complete(Object value) {
        delivered = value;
    }
}
