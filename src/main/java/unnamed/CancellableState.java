/*
 * Lets another thread cancel the thread that created the object: cancel interrupts that owner, and
 * complete resolves the race with cancel. Both methods spin on compare-and-swap over one int,
 * addressed through a field offset computed at class load.
 */
package unnamed;

import java.lang.reflect.Field;

public final class CancellableState extends CancelBase {
    public static final long STATE_OFFSET;
    /**
     * 0 untouched, 1 set by complete, 2 held while cancel interrupts owner, 3 after that
     * interrupt; only 0 is ever swapped away by CAS.
     */
    private volatile int _state$volatile = 0;

    /**
     * Captured at construction, so the object must be created on the thread that cancel should
     * interrupt.
     */
    public final Thread owner = Thread.currentThread();
    public CancelHandler cancelHandler;

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void cancel(Throwable cause) {
        while (true) {
            int s = UnsafeHolder.UNSAFE.getIntVolatile(this, STATE_OFFSET);
            switch (s) {
                case 0:
                    if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, s, 2)) {
                        owner.interrupt();

                        // Publishing 3 only after the interrupt lets complete, which spins while
                        // it sees 2, know the interrupt was delivered.
                        UnsafeHolder.UNSAFE.putIntVolatile(this, STATE_OFFSET, 3);
                        return;
                    }
                    continue;

                case 1:
                case 2:
                case 3:
                    return; // already completed or cancelled
            }
            illegalState(s);
        }
    }

    public final void complete() {
        while (true) {
            int s = UnsafeHolder.UNSAFE.getIntVolatile(this, STATE_OFFSET);
            switch (s) {
                case 0:
                    if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, s, 1)) {
                        CancelHandler h = cancelHandler;
                        if (h != null) {
                            h.dispose();
                        }

                        return;
                    }
                    break;

                case 2:
                    break; // cancellation in progress, wait for it to finish

                // Cancel has finished, so the interrupt flag it set is cleared from the calling
                // thread before returning.
                case 3:
                    Thread.interrupted();
                    return;

                default:
                    illegalState(s);
            }
        }
    }

    public static void illegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    static {
        try {
            // The name string must match the declared volatile field, or class initialisation
            // fails.
            Field field = CancellableState.class.getDeclaredField("_state$volatile");
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(field);
        } catch (Throwable err) {
            throw sneakyThrow(err);
        }
    }

    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
