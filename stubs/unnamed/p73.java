package unnamed;

import android.util.ArrayMap;

/** Stands for CameraX's MutableTagBundle: a() is create(), an empty bundle. */
public class p73 extends w15 {
    private p73() {
        super(new ArrayMap<>());
    }

    public static w15 a() {
        return new p73();
    }
}
