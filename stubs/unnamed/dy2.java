package unnamed;

/**
 * Stands for LayoutNodeLayoutDelegate.MeasurePassDelegate under a short name: a0 its layout
 * delegate, w0 the last constraints, c0/d0 the previous and current place order, o0 whether it
 * is placed, g0 how the parent uses it, s0 its alignment lines, and where the outer coordinator
 * goes (B0 layer block, C0 position, D0 z-index).
 */
public class dy2 {
    public final si2 a0;
    public long w0;
    public int c0 = Integer.MAX_VALUE;
    public int d0 = Integer.MAX_VALUE;
    public boolean o0;
    public mi2 g0 = mi2.NotUsed;
    public final pi2 s0 = new pi2();
    public rw1 B0;
    public long C0;
    public float D0;

    public dy2(si2 owner) {
        a0 = owner;
    }

    /** The node's inner coordinator. */
    public jb3 o() {
        return (jb3) a0.a.A0.d;
    }

    /** markSubtreeAsNotPlaced: the node and its placed children are no longer placed. */
    public void s0() {
        if (o0) {
            o0 = false;
            r73 children = a0.a.z();
            for (int k = 0; k < children.X; k++) {
                ((oi2) children.V[k]).B0.p.s0();
            }
        }
    }
}
