package unnamed;

/**
 * Short name of Compose's LayoutNode (see LayoutNode); N0 is its constructor (the node factory that
 * inlined layouts pass). A0 is its node chain, B0 its layout delegate, z() its children vector,
 * n() the same children as a list, v() its place order.
 */
public class oi2 extends LayoutNode implements ir0 {
    public static final eh2 N0 = NodeFactories.LAYOUT_NODE;

    /** compositionLocalMap under its short name: the locals the node was composed with (none kept by the stand-in composer). */
    public Object w0;

    public final EventBuilder A0 = nodeChain;
    /** isDeactivated (LayoutNode.deactivated) under its short name. */
    public boolean L0;
    public final si2 B0 = new si2(this);
    /** Set when the z-ordered children must be sorted again (P) and when the layer must be redrawn (D). */
    public boolean zSortInvalid;
    public boolean layerInvalid;

    /** _children: the children (LayoutNode's foldedChildren) as a vector. */
    public r73 z() {
        r73 vector = new r73();
        for (LayoutNode child : foldedChildren) {
            vector.a(child);
        }
        return vector;
    }

    public java.util.List<Object> n() {
        return new s63(z());
    }

    /** The place order, which the measure pass delegate keeps (d0). */
    public int v() {
        return B0.p.d0;
    }

    @Override
    public int getOrder() {
        return v();
    }

    public void P() {
        zSortInvalid = true;
    }

    public void D() {
        layerInvalid = true;
    }
}
