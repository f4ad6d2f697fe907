/*
 * Runnable that ends a SurfaceRequest in one of two ways chosen by mode: mode 0 releases the
 * request, and any other mode cancels its future with true as the interrupt argument.
 */
package unnamed;

public final class CleanupRunnable implements Runnable {
    public final int mode;
    public final SurfaceRequest target;

    public CleanupRunnable(SurfaceRequest surfaceRequest, int i2) {
        mode = i2;
        this.target = surfaceRequest;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                target.release();
                return;
            default:
                target.future.cancel(true);
                return;
        }
    }
}
