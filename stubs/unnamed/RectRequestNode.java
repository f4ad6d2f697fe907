// Stands for compose foundation's BringIntoViewRequester node: a modifier node that is asked to bring a rectangle of its content into view; the last request is kept.
package unnamed;

public class RectRequestNode extends ModifierNode {
    public Bounds requested;

    public void bringIntoView(Bounds bounds) {
        requested = bounds;
    }
}
