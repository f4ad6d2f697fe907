/*
 * Runs one of three steps on the dy2 node, chosen by pass. Pass 0 calls e on a0.a() with w0. Pass
 * 1 runs a pass over the layout node's children around delegate.o().A0().d(). Any other value
 * places a0.a() in a placement scope. Case 1 snapshots and resets per-child fields before the d()
 * call and compares or restores them afterwards.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPassAction implements pw1 {
    public final int pass;

    public final dy2 node;

    public LayoutPassAction(dy2 node, int pass) {
        this.pass = pass;
        this.node = node;
    }

    @Override
    public final Object a() {
        boolean z;
        int i = this.pass;
        u63 reattached = null;
        Unit unit = Unit.INSTANCE;
        dy2 delegate = this.node;
        switch (i) {
            case 0:
                delegate.a0.a().e(delegate.w0);
                return unit;
            // Before d(), the counter i is zeroed. For each child, c0 keeps the previous d0, d0 is
            // reset to Integer.MAX_VALUE, o0 is cleared, and a g0 of InLayoutBlock becomes
            // NotUsed.
            case 1:
                si2 layoutDelegate = delegate.a0;
                int index = 0;
                layoutDelegate.i = 0;
                oi2 layoutNode = layoutDelegate.a;
                r73 children = layoutNode.z();
                int count = children.X;
                Object[] items = children.V;
                for (int k = 0; k < count; k++) {
                    dy2 childDelegate = ((oi2) items[k]).B0.p;
                    childDelegate.c0 = childDelegate.d0;
                    childDelegate.d0 = Integer.MAX_VALUE;
                    childDelegate.o0 = false;
                    if (childDelegate.g0 == mi2.InLayoutBlock) {
                        childDelegate.g0 = mi2.NotUsed;
                    }
                }
                r73 children2 = layoutNode.z();
                int count2 = children2.X;
                Object[] items2 = children2.V;
                // Clearing s0.d here means the last loop copies into s0.e only the flags that were
                // set again after this point.
                for (int k = 0; k < count2; k++) {
                    ((oi2) items2[k]).B0.p.s0.d = false;
                }
                s63 nodes = (s63) layoutNode.n();
                int nodeCount = ((r73) nodes.W).X;
                // Children whose j0 is true are remembered in reattached, which is created only
                // when the first such child appears. Every child's j0 then takes delegate.o().j0
                // for the d() call below.
                for (int k = 0; k < nodeCount; k++) {
                    oi2 child = (oi2) nodes.get(k);
                    if (((jb3) child.A0.d).j0) {
                        if (reattached == null) {
                            reattached = new u63();
                        }
                        reattached.a(child);
                    }
                    ((jb3) child.A0.d).j0 = delegate.o().j0;
                }
                delegate.o().A0().d();
                s63 nodes2 = (s63) layoutNode.n();
                int nodeCount2 = ((r73) nodes2.W).X;
                // After d(), each child's j0 is put back: true only for children recorded above,
                // and false for every child when none were recorded.
                for (int k = 0; k < nodeCount2; k++) {
                    oi2 child = (oi2) nodes2.get(k);
                    if (reattached != null) {
                        z = reattached.e(child);
                    } else {
                        z = false;
                    }
                    ((jb3) child.A0.d).j0 = z;
                }
                r73 children3 = layoutNode.z();
                int count3 = children3.X;
                Object[] items3 = children3.V;
                // A child whose v() no longer equals its saved c0 makes the parent call P() then
                // D(). If v() is Integer.MAX_VALUE, the same marker written into d0 earlier, the
                // child's q gets p0(false) when c is set or zg6.a(child) holds. In either case
                // p.s0() runs.
                for (int k = 0; k < count3; k++) {
                    oi2 child = (oi2) items3[k];
                    si2 childLayout = child.B0;
                    if (childLayout.p.c0 != child.v()) {
                        layoutNode.P();
                        layoutNode.D();
                        if (child.v() == Integer.MAX_VALUE) {
                            if (childLayout.c || zg6.a(child)) {
                                xu2 lookahead = childLayout.q;
                                // getClass() makes a null q fail with NullPointerException before
                                // p0 is reached.
                                lookahead.getClass();
                                lookahead.p0(false);
                            }
                            childLayout.p.s0();
                        }
                    }
                }
                r73 children4 = layoutNode.z();
                int count4 = children4.X;
                Object[] items4 = children4.V;
                while (index < count4) {
                    pi2 alignmentLines = ((oi2) items4[index]).B0.p.s0;
                    alignmentLines.e = alignmentLines.d;
                    index++;
                }
                return unit;
            default:
                // The placement scope comes from the parent r0's k0 when r0 exists, and otherwise
                // from the owner found by ri2.a. Placement calls f on the placeable, then i0 with
                // C0 combined with Z by rb2.c, the z-index D0, and B0 as the layer argument, which
                // is null in the first branch.
                si2 ownerDelegate = delegate.a0;
                ru2 parent = ownerDelegate.a().r0;
                yn3 placementScope = parent != null ? parent.k0 : ((j9) ri2.a(ownerDelegate.a)).getPlacementScope();
                rw1 layerBlock = delegate.B0;
                if (layerBlock == null) {
                    zn3 placeable = ownerDelegate.a();
                    long position = delegate.C0;
                    float zIndex = delegate.D0;
                    placementScope.f(placeable);
                    placeable.i0(rb2.c(position, placeable.Z), zIndex, null);
                } else {
                    zn3 placeable2 = ownerDelegate.a();
                    long position2 = delegate.C0;
                    float zIndex2 = delegate.D0;
                    placementScope.f(placeable2);
                    placeable2.i0(rb2.c(position2, placeable2.Z), zIndex2, layerBlock);
                }
                return unit;
        }
    }
}
