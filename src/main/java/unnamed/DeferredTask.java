/*
 * Runnable that performs one of a few actions on a TaskTarget, chosen by the kind set at
 * construction.
 */
package unnamed;

import android.media.MediaFormat;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final TaskTarget target;

    /**
     * The MediaFormat is not stored, and this constructor always sets kind 2.
     */
    public DeferredTask(TaskTarget target, MediaFormat mediaFormat) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.release();
                return;
            // Kind 1 and any unknown kind only call getClass. That call throws
            // NullPointerException when target is null and otherwise does nothing.
            case 1:
                this.target.getClass();
                return;
            case 2:
                Assertions assertions = new Assertions(9);
                this.target.handle(assertions);
                return;
            default:
                this.target.getClass();
                return;
        }
    }

    public DeferredTask(TaskTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
