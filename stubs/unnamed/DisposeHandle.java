package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Stands for the onDispose results of several DisposableEffects that R8 merged (by kind): 0 takes
 * a registrant out of its set, 2 removes a lifecycle observer, 3 drops the owner's handle for a
 * key, 5 removes a registry entry.
 */
public class DisposeHandle implements DisposableAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeHandle(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((Set) third).remove(second);
                break;
            case 2:
                ((LifecycleHost) first).lifecycle().removeObserver((LifecycleWatcher) second);
                break;
            case 3:
                ((HandleOwner) first).handles.remove(second, third);
                break;
            case 5:
                ((KeyedRegistry) first).entries.remove(second, third);
                break;
            default:
                break;
        }
    }
}
