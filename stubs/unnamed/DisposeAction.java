package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands for the DisposableEffect results of the merged effect lambdas (kind picks which): 7 unregisters an observer from its host, 9 and 11 take a child group or an animation out of an AnimationGroup; 10 has nothing to undo. */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    /** A result with nothing to undo (kind 0, e.g. a popup's position update). */
    public DisposeAction(int kind) {
        this(kind, null, null);
    }

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((ObserverHost) first).registry.unregister(second);
                break;
            case 9:
                ((AnimationGroup) first).children.remove(second);
                break;
            case 11:
                ((AnimationGroup) first).animations.remove(second);
                break;
            default:
                break;
        }
    }
}
