// Stands for a disposable effect's result that has nothing to undo (kind tells which effect made it).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Signal implements DisposableEffectResult {
    public final int kind;

    public Signal(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
