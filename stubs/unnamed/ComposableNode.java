package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands for a Compose node that has child nodes (what NodeTraversal.children walks). */
public class ComposableNode extends NodeRef {
    public final List<NodeRef> children = new ArrayList<>();
}
