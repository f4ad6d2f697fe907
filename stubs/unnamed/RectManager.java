package unnamed;

import java.util.LinkedHashSet;

/** Stands for compose ui's RectManager: the layout nodes whose bounds the owner tracks; the stand-in keeps the set only. */
public class RectManager {
    public final LinkedHashSet<LayoutNode> nodes = new LinkedHashSet<>();

    public void add(LayoutNode node) {
        nodes.add(node);
    }

    public void remove(LayoutNode node) {
        nodes.remove(node);
    }
}
