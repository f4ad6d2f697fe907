/*
 * Single-holder flag over an atomic reference. matches claims ownership only while the slot is
 * empty, and getRules releases the slot and returns an empty array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class OwnershipGuard extends Matcher<ObjectPool, Continuation> {
    public final AtomicReference owner = new AtomicReference<>(null);

    @Override
    public final boolean matches(ObjectPool objectPool) {
        if (this.owner.get() != null) {
            return false;
        }
        this.owner.set(SlotMarkers.TAKEN);
        return true;
    }

    @Override
    public final Continuation[] getRules(ObjectPool objectPool) {
        // Clearing the owner lets the next matches call succeed again. The argument is ignored.
        this.owner.set(null);
        return SlotArrays.EMPTY;
    }
}
