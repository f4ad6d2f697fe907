package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands for CameraX camera-pipe's surface manager: e its lock, f the set-up job, h and i the stop marks, a the scope it launches in. Only SuspendTask kind 13 uses it. */
public final class sj5 {
    public final Object e = new Object();
    public n51 f;
    public Object h;
    public Object i;
    public final Scope a;

    public sj5(CoroutineScope scope) {
        this.a = new Scope(scope);
    }

    /** The scope holder. */
    public static final class Scope {
        public final CoroutineScope a;

        Scope(CoroutineScope a) {
            this.a = a;
        }
    }
}
