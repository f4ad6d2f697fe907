// Stands for compose ui's traverseDescendants: visits the children of a node depth first; the visitor's TraversalAction says whether to go into a child, skip it, or stop.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Traversals {
    private Traversals() {
    }

    /** Returns false when the visitor cancelled the walk. */
    public static boolean visitDescendants(TraversableNode node, Function1<Object, Object> visitor) {
        for (TraversableNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            if (action == TraversalAction.ContinueTraversal && !visitDescendants(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
