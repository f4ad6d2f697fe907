package unnamed;

/**
 * Stands for compose ui's LayoutNodeLayoutDelegate under a short name: its node (a), the next
 * child place order (i), whether the node is detached from its parent's lookahead placement (c),
 * the measure and lookahead pass delegates (p, q; q only for a lookahead node) and a() the node's
 * outer coordinator.
 */
public class si2 {
    public final oi2 a;
    public int i;
    public boolean c;
    public final dy2 p;
    public xu2 q;

    public si2(oi2 node) {
        a = node;
        p = new dy2(this);
    }

    public jb3 a() {
        return (jb3) a.A0.outer;
    }
}
