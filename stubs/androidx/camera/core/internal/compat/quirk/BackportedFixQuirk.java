package androidx.camera.core.internal.compat.quirk;

import kotlin.LazyKt;
import unnamed.LazyValue;

/**
 * Stands for a CameraX quirk class, not in camera-core 1.5.3, that ValueFactory kind 21 loads
 * through its lazy field a. Nothing in the app builds that kind, so this is the smallest type that
 * lets it compile: a is a lazy value that holds nothing.
 */
public final class BackportedFixQuirk {
    public static final LazyValue a = new LazyValue(LazyKt.lazyOf(null));

    private BackportedFixQuirk() {
    }
}
