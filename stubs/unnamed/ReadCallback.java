// Stands for merged compiled Compose lambdas (kind tells which); kind 16 is LazyLayoutPinnableItem's DisposableEffect body: on dispose the item releases its pins.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;

public final class ReadCallback implements SuspendAction {
    public final int kind;
    public final Object target;

    public ReadCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object execute(Object scope) {
        RememberedContent item = (RememberedContent) target;
        return ((DisposableEffectScope) scope).onDispose(() -> {
            item.onDisposed();
            return Unit.INSTANCE;
        });
    }
}
