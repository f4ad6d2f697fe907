/*
 * Orders a tree of ff4 nodes into one flat list. a walks a subtree depth-first and keeps nodes
 * that pass filter and also either check or the jf4.n flag. For flagged nodes it orders their
 * children separately and stores them in groups instead of descending. b collects nodes this way
 * and groups them into rows whose vertical ranges overlap. It sorts the rows, then each row with a
 * direction-dependent comparator, re-sorts the whole list, and finally splices each node's group
 * in next to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class nf4 {
    /**
     * Index 0 is built from ht1.e and index 1 from ht1.c, each wrapped by l24 kinds 2 then 3. b
     * uses a[rtl ^ 1], so right-to-left layouts use index 0 and others use index 1.
     */
    public static final Comparator[] a;
    public static final h94 b;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            ht1 partial = i == 0 ? ht1.e : ht1.c;
            l24 thenBy = new l24(2, partial);
            comparatorArr[i] = new l24(3, thenBy);
        }
        a = comparatorArr;
        b = new h94(28, (byte) 0);
    }

    public static final void a(ff4 node, ArrayList state, x filter, x check, a63 groups) {
        bf4 config = node.d;
        lf4 key = jf4.n;
        Object obj = config.V.g(key);
        // A missing jf4.n entry counts as false.
        boolean booleanValue = (Boolean) (obj == null ? Boolean.FALSE : obj);
        // A flagged node that passes filter is kept even when check rejects it.
        if ((booleanValue || (Boolean) check.g(node)) && (Boolean) filter.g(node)) {
            state.add(node);
        }
        // Flagged nodes stop the descent here. Their children are ordered by a recursive b call
        // and stored under node.f, and b splices them back in later.
        if (booleanValue) {
            groups.h(node.f, b(node, filter, check, ff4.j(7, node)));
            return;
        }
        List children = ff4.j(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            a((ff4) children.get(i), state, filter, check, groups);
        }
    }

    public static final ArrayList b(ff4 node, x filter, x check, List children) {
        a63 emptyGroups = qb2.a;
        a63 groups = new a63();
        ArrayList arrayList = new ArrayList<>();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            a((ff4) children.get(i), arrayList, filter, check, groups);
        }
        // rtl is 1 only when the node's layout direction is vh2.Rtl.
        int rtl = node.c.u0 == vh2.Rtl ? 1 : 0;
        // Groups nodes into rows whose vertical extents overlap
        ArrayList arrayList2 = new ArrayList<>(arrayList.size() / 2);
        int size2 = arrayList.size() - 1;
        if (size2 >= 0) {
            int i2 = 0;
            while (true) {
                ff4 semanticsNode = (ff4) arrayList.get(i2);
                placed: {
                    // The first node always starts a new row.
                    if (i2 != 0) {
                        float f = semanticsNode.h().b;
                        float f2 = semanticsNode.h().d;
                        // A node whose top is at or below its bottom can never join a row, so it
                        // always starts one of its own.
                        int collapsed = f >= f2 ? 1 : 0;
                        int size3 = arrayList2.size() - 1;
                        if (size3 >= 0) {
                            int i3 = 0;
                            while (true) {
                                d04 rectangle = (d04) ((wi3) arrayList2.get(i3)).V;
                                float f3 = rectangle.b;
                                float f4 = rectangle.d;
                                // The node joins the first row whose vertical range strictly
                                // overlaps its own. For example, a node 10..30 and a row 20..50
                                // give max 20 < min 30, so it joins, and the row narrows to
                                // 20..30.
                                if (collapsed == 0 && (f3 >= f4 ? 1 : 0) == 0 && Math.max(f, f3) < Math.min(f2, f4)) {
                                    d04 merged = new d04(Math.max(rectangle.a, 0.0F), Math.max(rectangle.b, f),
                                            Math.min(rectangle.c, Float.POSITIVE_INFINITY), Math.min(f4, f2));
                                    // The pair is replaced to narrow the rectangle, but the same
                                    // list is kept, and the node is then added to it.
                                    arrayList2.set(i3, new wi3(merged, ((wi3) arrayList2.get(i3)).W));
                                    ((List) ((wi3) arrayList2.get(i3)).W).add(semanticsNode);
                                    break placed;
                                }
                                if (i3 == size3) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                    d04 bounds = semanticsNode.h();
                    arrayList2.add(new wi3(bounds, zl0.i(new ff4[]{semanticsNode})));
                }
                if (i2 == size2) {
                    break;
                }
                i2++;
            }
        }
        // Rows are ordered by ht1.f before their contents are flattened.
        cm0.n(arrayList2, ht1.f);
        ArrayList arrayList3 = new ArrayList<>();
        Comparator comparator = nf4.a[rtl ^ 1];
        int size4 = arrayList2.size();
        for (int i4 = 0; i4 < size4; i4++) {
            wi3 row = (wi3) arrayList2.get(i4);
            cm0.n((List) row.W, comparator);
            arrayList3.addAll((Collection) row.W);
        }
        // The flattened list is sorted again with fd(11) before groups are spliced in.
        cm0.n(arrayList3, new fd(11));
        int i5 = 0;
        // The list size is read again on each pass because insertions make the list grow.
        while (i5 <= arrayList3.size() - 1) {
            List list = (List) groups.b(((ff4) arrayList3.get(i5)).f);
            if (list != null) {
                // If check fails, the group node is removed and its group takes its place.
                // Otherwise the group is inserted right after it.
                if (!(Boolean) check.g(arrayList3.get(i5))) {
                    arrayList3.remove(i5);
                } else {
                    i5++;
                }
                arrayList3.addAll(i5, list);
                // Skips past the inserted nodes so they are not expanded again.
                i5 += list.size();
                continue;
            }
            i5++;
        }
        return arrayList3;
    }
}
