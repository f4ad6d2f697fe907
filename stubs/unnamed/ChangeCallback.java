package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a Compose lambda told that something changed (R8 merged several under this name;
 * kind selects which). Kind 0 is the observer scopes' callback: it tells the ObserverHandle.
 */
public class ChangeCallback implements Function1<Object, Unit> {
    public final int kind;

    public ChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object changed) {
        ((ObserverHandle) changed).onChanged();
        return Unit.INSTANCE;
    }
}
