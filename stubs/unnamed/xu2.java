package unnamed;

/** Stands for LayoutNodeLayoutDelegate.LookaheadPassDelegate under a short name: p0 marks it and its subtree as not placed. */
public class xu2 {
    public final si2 owner;
    public boolean placed;

    public xu2(si2 owner) {
        this.owner = owner;
    }

    public void p0(boolean inDeactivation) {
        if (placed) {
            placed = false;
            r73 children = owner.a.z();
            for (int k = 0; k < children.X; k++) {
                xu2 child = ((oi2) children.V[k]).B0.q;
                if (child != null) {
                    child.p0(inDeactivation);
                }
            }
        }
    }
}
