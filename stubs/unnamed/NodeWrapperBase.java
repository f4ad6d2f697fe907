package unnamed;

/**
 * Stands for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes its node
 * (create) and updates it (update); R8 merged into it elements that make and restore a state
 * record instead. An element that does not make one of those gives null.
 */
public abstract class NodeWrapperBase implements Modifier {
    public ModifierNodeBase create() {
        return createNode();
    }

    /** ModifierNodeElement.create under its other name; create() hands on to it. */
    public ModifierNodeBase createNode() {
        return null;
    }

    /** ModifierNodeElement.update under its other name; update(node) hands on to it. */
    public void updateNode(ModifierNodeBase node) {
    }

    public void update(ModifierNodeBase node) {
        updateNode(node);
    }

    public NodeRecord createState() {
        return null;
    }

    public void restore(NodeRecord record) {
    }
}
