package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for compose ui's SemanticsNode: one node of the semantics tree with its id, layout node,
 * properties, position in the root and its parent and children.
 */
public class SemanticsNode {
    public final int id;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public PackedOffset position = new PackedOffset(0L);
    public SemanticsNode parent;
    public final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(int id, LayoutNode layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }

    public SemanticsConfiguration getConfig() {
        return config;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    /** The position in the root, as a packed offset. */
    public PackedOffset getPosition() {
        return position;
    }

    /** The children of the node (the flags choose replaced and fake nodes, which this tree has none of). */
    public static List<SemanticsNode> getChildren(int flags, SemanticsNode node) {
        return node.children;
    }

    /** boundsInRoot: the host lays nothing out, so the node is its position with no size. */
    public Rect getBounds() {
        float x = Float.intBitsToFloat((int) (position.value >> 32));
        float y = Float.intBitsToFloat((int) position.value);
        return new Rect(x, y, x, y);
    }
}
