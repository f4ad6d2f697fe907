package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands for Modifier.pointerInput(key, block): the stand-ins take no pointer input, so the modifier is handed on. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierChain pointerInput(ModifierChain modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
