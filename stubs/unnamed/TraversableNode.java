// Stands for a compose ui modifier node that takes part in traverseDescendants: its modifier node (attached or not), its children in the walk, and a child waiting to be handled (with its key).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TraversableNode {
    public final ModifierNode element = new ModifierNode();
    public final List<TraversableNode> children = new ArrayList<>();
    public TraversableNode pendingChild;
    public Object pendingKey;
}
