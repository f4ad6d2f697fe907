package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands for the DisposableEffect result kept for a listened source (kind 15); it holds only the source, so there is nothing it can take off. */
public final class RemovalHandle implements DisposableEffectResult {
    public final int kind;
    public final Object source;

    public RemovalHandle(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void dispose() {
    }
}
