package unnamed;

import android.util.ArrayMap;

/** Stands for CameraX's TagBundle: tags by key ({@code a}); {@code b} is the empty bundle. */
public class w15 {
    public static final w15 b = new w15(new ArrayMap<>());

    public final ArrayMap a;

    public w15(ArrayMap tags) {
        this.a = tags;
    }
}
