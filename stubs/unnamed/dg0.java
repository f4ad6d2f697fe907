package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for camera-pipe's camera controller: k its lock, u its state, q the configuration of the
 * open camera, i its scope. No camera device opens here, so n() (dropping the pending open) has
 * nothing to drop.
 */
public final class dg0 {
    public final Object k = new Object();
    public zf0 u = zf0.CLOSED;
    public Object q;
    public final CoroutineScope i;

    public dg0(CoroutineScope i) {
        this.i = i;
    }

    public void n() {
    }
}
