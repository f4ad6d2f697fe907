// Stands for compose ui's Modifier.Node (ModifierNodeBase) as some nodes read it: attached (isAttached under another name) and the coroutine scope it runs work in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ModifierNode extends ModifierNodeBase {
    public boolean attached;
    private CoroutineScope scope;

    @Override
    public void onAttachChain() {
        super.onAttachChain();
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
