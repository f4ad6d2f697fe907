package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands for a DisposableEffect result with nothing to undo (kind says which lambda made it). */
public final class EmptyDisposer implements DisposableEffectResult {
    public final int kind;

    public EmptyDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
