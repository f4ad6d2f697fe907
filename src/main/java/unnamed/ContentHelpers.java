/*
 * Two static helpers. One runs toggle content inside a restart group with change-flag bookkeeping;
 * the other runs a block while the node's owner observes the state it reads.
 */
package unnamed;

public abstract class ContentHelpers {
    public static final void toggleContent(boolean targetState, ValueSupplier animationSpec, UiComposer composer, int changed) {
        composer.startRestartGroup(-1339183247);
        int changed1;
        // The 4 bit marks targetState as changed and the 2 bit as unchanged. Bits the caller
        // already set are kept as they are.
        if ((changed & 6) == 0) {
            changed1 = (composer.changedBoolean(targetState) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= composer.changed(animationSpec) ? 32 : 16;
        }
        // With changed = 0, a changed targetState and an unchanged spec, changed1 = 4 | 16 = 20,
        // and 20 & 19 = 16 gives true. If both are unchanged, 2 | 16 = 18, and 18 & 19 = 18 gives
        // false.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 19) != 18)) {
            ToggleContentImpl.toggleContent(targetState, animationSpec, composer, changed1 & 126);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The scope keeps the original changed, not changed1.
            updateScope.block = new ProcessorFunction(targetState, animationSpec, changed, 1);
        }
    }

    public static final void observeReads(UiNode node, ValueSupplier block) {
        ObserverHandle handle = node.observerHandle;
        // Create the node's observer handle on first use.
        if (handle == null) {
            handle = new ObserverHandle((ObserverNode) node);
            node.observerHandle = handle;
        }
        ReadObserver snapshotObserver = ((HostView) NodeOwners.requireOwner(node)).getSnapshotObserver();
        ChangeCallback onChanged = ObserverHandle.ON_CHANGED;
        snapshotObserver.stateObserver.observeReads(handle, onChanged, block);
    }
}
