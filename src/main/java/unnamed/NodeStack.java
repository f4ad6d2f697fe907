/*
 * Walks and edits a tree of LayoutNode objects for the LayoutContext2 interface. current is the
 * node being worked on, and stack holds the ancestors saved by push, so push descends and pop
 * climbs back. The child edits insertChild, moveChildren and removeChildren always act on
 * whichever node is current at the call, so callers push to the parent first. reattach prepares
 * the current node for reuse: it resets its modifier nodes, gives it a fresh id and registers it
 * again with its owner. reset clears the stack and returns to root.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeStack implements LayoutContext2 {
    /**
     * Set once from the LayoutNode constructor argument and never reassigned; the casts in
     * notifyRemoved and reset depend on it being a LayoutNode even though the field is typed
     * Object.
     */
    public final Object root;
    /**
     * Ancestors of current, innermost last; it is empty while current is root, after construction
     * or reset.
     */
    public final ArrayList stack;
    public Object current;

    public NodeStack(final LayoutNode root) {
        this.root = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    @Override
    public final Object current() {
        return this.current;
    }

    /**
     * Saves the present current before replacing it, so the next pop restores it; push(a) then
     * push(b) leaves stack [root, a] and current b.
     */
    @Override
    public final void push(final Object node) {
        this.stack.add(this.current);
        this.current = node;
    }

    @Override
    public final void pop() {
        // Restores the last saved node; on an empty stack ArrayList.remove(-1) throws
        // IndexOutOfBoundsException, so every pop must match an earlier push.
        final ArrayList stack = this.stack;
        this.current = stack.remove(stack.size() - 1);
    }

    /**
     * Casts current to LayoutNode, so a non-LayoutNode object pushed earlier fails here, as in
     * removeChildren and insertChild, with ClassCastException.
     */
    @Override
    public final void moveChildren(final int from, final int to, final int count) {
        ((LayoutNode) this.current).moveChild(from, to, count);
    }

    @Override
    public final void removeChildren(final int index, final int count) {
        ((LayoutNode) this.current).removeChildRange(index, count);
    }

    @Override
    public final void reattach() {
        final LayoutNode current = (LayoutNode) this.current;
        final EventBuilder nodeChain = current.modifierChain;
        // Reuse expects a node that is still attached; otherwise the failure is reported through
        // Diagnostics.fail before the rest runs.
        if (!current.isAttached()) {
            Diagnostics.fail("onReuse is only expected on attached node");
        }
        final ViewWrapper vw = current.viewWrapper;
        if (vw != null) {
            final View view = vw.view;
            // Adds the view back only when the wrapper is not already its parent; when it is, the
            // wrapper's recycler is cleared instead.
            if (view.getParent() != vw) {
                vw.addView(view);
            } else {
                vw.recycler.clear();
            }
        }
        final CancellableJob pendingJob = current.pendingJob;
        if (pendingJob != null) {
            pendingJob.cancel(false);
        }
        current.deactivated = false;
        // skipReuse is one-shot: a set flag is cleared and the three modifier passes are skipped
        // for this reuse only.
        if (current.skipReuse) {
            current.skipReuse = false;
        } else {
            // Three separate passes from the tail along next: every attached node gets onReset
            // before any gets onReuse, and all onReuse calls finish before onDetach starts. Nodes
            // whose isAttached is false get none of them.
            final TailMarker tailMarker = (TailMarker) nodeChain.tail;
            ModifierNodeBase node;
            for (node = tailMarker; node != null; node = node.next) {
                if (node.isAttached) {
                    node.onReset();
                }
            }
            for (node = tailMarker; node != null; node = node.next) {
                if (node.isAttached) {
                    node.onReuse();
                }
            }
            for (node = tailMarker; node != null; node = node.next) {
                if (node.isAttached) {
                    node.onDetach();
                }
            }
        }
        // Keeps the old id because current.id is replaced below; the removal from the layout-node
        // map and the autofill check both need it.
        final int id = current.id;
        final UiOwner owner = current.owner;
        if (owner != null) {
            // The node leaves the rect manager before its id changes and is added back at the end,
            // after the new id and chain updates.
            final RectManager rectManager = ((ReflectionCache) owner).getRectManager();
            if (rectManager != null) {
                rectManager.remove(current);
            }
        }
        // Draws a new id from the shared atomic counter; addAndGet returns the incremented value,
        // so a counter at 41 gives id 42.
        current.id = IdGenerator.COUNTER.addAndGet(1);
        final UiOwner layoutOwner = current.owner;
        if (layoutOwner != null) {
            final ReflectionCache androidComposeView = (ReflectionCache) layoutOwner;
            // Rekeys the node in the owner's map: the entry under the old id is removed, then the
            // node is stored under the new id.
            androidComposeView.getLayoutNodes_2().removeAt(id);
            androidComposeView.getLayoutNodes_2().put(current.id, current);
        }
        // Walks from head along nextChild, a different start and link from the tail passes above.
        for (ModifierNodeBase node = nodeChain.head; node != null; node = node.nextChild) {
            node.onAttachChain();
        }
        nodeChain.updateChain();
        if (nodeChain.hasMask(8)) {
            current.invalidateCache();
        }
        LayoutNode.onReused(current);
        final UiOwner autofillOwner = current.owner;
        if (autofillOwner != null) {
            final AutofillHelper autofillManager = ((ReflectionCache) autofillOwner).getAutofillManager_2();
            if (autofillManager != null) {
                final ReflectionCache host = autofillManager.host;
                final FixupCallback callback = autofillManager.callback;
                final ChangeTracker tracker = autofillManager.tracker;
                // Example: old id 42 was tracked and the node now has a Role, new id 57:
                // onChanged(host, 42, false), then track(57) and onChanged(host, 57, true).
                // Without a Role only the old id is reported.
                if (tracker.isTracked(id)) {
                    callback.onChanged(host, id, false);
                }
                final SemanticsConfiguration semanticsConfiguration = current.semanticsConfiguration();
                if (semanticsConfiguration != null && semanticsConfiguration.props.containsKey(SemanticsProperties.Role)) {
                    tracker.track(current.id);
                    callback.onChanged(host, current.id, true);
                }
            }
        }
        final UiOwner rectOwner = current.owner;
        if (rectOwner != null) {
            final RectManager rectManager = ((ReflectionCache) rectOwner).getRectManager();
            if (rectManager != null) {
                rectManager.add(current);
            }
        }
    }

    /**
     * Ignores its arguments; in this class only removeChildren, moveChildren and insertChild
     * change the tree.
     */
    @Override
    public final void removeChild(final int index, final Object node) {
        // No-op.
    }

    @Override
    public final void insertChild(final int index, final Object node) {
        ((LayoutNode) this.current).insertAt(index, (LayoutNode) node);
    }

    @Override
    public final void notifyRemoved() {
        // Reads root's owner rather than current's, and does nothing when root has no owner.
        final UiOwner owner = ((LayoutNode) this.root).owner;
        if (owner != null) {
            ((ReflectionCache) owner).flushCaches();
        }
    }

    /**
     * Returns to the state after construction, with no saved ancestors and root as current, then
     * resets root's own state.
     */
    public final void reset() {
        this.stack.clear();
        this.current = this.root;
        ((LayoutNode) this.root).resetState();
    }
}
