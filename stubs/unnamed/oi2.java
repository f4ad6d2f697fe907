package unnamed;

/**
 * Short name of Compose's LayoutNode (see LayoutNode); N0 is its constructor (the node factory that
 * inlined layouts pass). A0 is its node chain, B0 its layout delegate, z() its children vector,
 * n() the same children as a list, v() its place order.
 */
public class oi2 extends LayoutNode {
    public static final eh2 N0 = NodeFactories.LAYOUT_NODE;

    /** compositionLocalMap under its short name: the locals the node was composed with (none kept by the stand-in composer). */
    public Object w0;

    public final EventBuilder A0 = nodeChain;
    public final si2 B0 = new si2(this);
    public final r73 children = new r73();
    /** Set when the z-ordered children must be sorted again (P) and when the layer must be redrawn (D). */
    public boolean zSortInvalid;
    public boolean layerInvalid;

    public r73 z() {
        return children;
    }

    public java.util.List<Object> n() {
        return new s63(children);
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
