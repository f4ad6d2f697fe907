/*
 * Reacts to a visibility change by walking every registry in Registry.REGISTRIES while holding
 * Registry.LOCK and, when hidden is false, calling b() on the handle of the Registry held in the a
 * field of each entry of every active registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import unnamed.firebase.Registry;

public final class ListenerRegistry2 implements VisibilityListener {

    @Override
    public final void onVisibilityChanged(boolean hidden) {
        synchronized (Registry.LOCK) {
            // The loop runs over an ArrayList copy of the map's values, so later changes to
            // REGISTRIES do not alter this pass.
            for (Registry registry : new ArrayList<>(Registry.REGISTRIES.values())) {
                if (registry.isActive.get()) {
                    for (RegistryEntry entry : (CopyOnWriteArrayList<RegistryEntry>) registry.entries) {
                        Registry owner = entry.a;
                        if (!hidden) {
                            Object oldHandle = owner.handle.get();
                            ((Handle) oldHandle).b();
                        }
                    }
                }
            }
        }
    }

    public static final AtomicReference listenerRef = new AtomicReference<>();
}
