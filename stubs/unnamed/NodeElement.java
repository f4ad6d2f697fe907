package unnamed;

/**
 * Stands for a modifier node that is also its own element (R8 merged several; {@code kind} tells
 * them apart): it carries a node value that its element updates.
 */
public class NodeElement extends ModifierNodeBase implements Modifier {
    public Object nodeValue;
    public final int kind;
    public Object extra;

    public NodeElement() {
        this(null, 0, null);
    }

    public NodeElement(Object nodeValue, int kind, Object extra) {
        this.nodeValue = nodeValue;
        this.kind = kind;
        this.extra = extra;
    }

    public void setNodeValue(Object nodeValue) {
        this.nodeValue = nodeValue;
    }
}
