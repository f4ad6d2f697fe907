package unnamed;

import kotlin.Lazy;

/** Stands for CameraX camera-pipe's use-case camera: h its closed flag, a its graph manager, j its config holder (an fk4), i its surface manager (an sj5). Only SuspendTask kind 13 uses it. */
public final class oi5 {
    public final eb0.Flag h = new eb0.Flag();
    public final mj5 a;
    public final Lazy<Object> j;
    public final Lazy<Object> i;

    public oi5(mj5 a, Lazy<Object> j, Lazy<Object> i) {
        this.a = a;
        this.j = j;
        this.i = i;
    }
}
