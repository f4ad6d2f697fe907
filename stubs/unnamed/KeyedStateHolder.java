// Stands for compose runtime's SaveableStateHolderImpl: its saved states, the renderer of its content and the keys shown now.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class KeyedStateHolder {
    public final StateStore store;
    public final Map savedStates;
    public final ContentRenderer renderer;
    public final Set<Object> activeKeys = new LinkedHashSet<>();

    public KeyedStateHolder(StateStore store, Map savedStates, ContentRenderer renderer) {
        this.store = store;
        this.savedStates = savedStates;
        this.renderer = renderer;
    }
}
