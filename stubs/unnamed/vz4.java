package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands for compose ui's Modifier.pointerInput(key, handler) under a short name (a); the stand-in host sends no pointer events. */
public final class vz4 {
    private vz4() {
    }

    public static Modifier a(r13 modifier, Object key, PointerInputEventHandler handler) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }
}
