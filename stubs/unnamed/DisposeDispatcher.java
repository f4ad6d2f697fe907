// Stands for the DisposableEffect results that undo what an effect registered (kind picks which): 0 unregisters a back callback, 2 takes a pointer out of a tracker, 3 a key out of a saveable state holder.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeDispatcher implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((NavigationBackDispatcher) first).unregister((Registration) second);
                break;
            case 2: {
                PointerTracker tracker = (PointerTracker) first;
                tracker.pointers.remove(second);
                tracker.active.setValue(!tracker.pointers.isEmpty());
                break;
            }
            case 3:
                ((KeyedStateHolder) first).activeKeys.remove(second);
                break;
            default:
                break;
        }
    }
}
