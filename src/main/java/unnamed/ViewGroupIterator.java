/*
 * Walks a mw2 held in Y by index, with kind choosing what each step yields: 0 gives a kw2 for the
 * index, 1 the element of the mw2's V array, and any other kind the element of its W array. V is
 * the cursor, bounded by the mw2's a0.
 */
package unnamed;

import java.util.Iterator;

public final class ViewGroupIterator extends lw2 implements Iterator, hg2 {
    public final int kind;

    /**
     * W starts at -1 so no index counts as returned yet; X copies c0 from the source, and e() runs
     * once before the first next.
     */
    public ViewGroupIterator(mw2 viewGroupSource, int i) {
        super(0);
        this.kind = i;
        this.Y = viewGroupSource;
        this.W = -1;
        this.X = viewGroupSource.c0;
        e();
    }

    /**
     * Each branch calls b() first. While V is below a0, it sets W to V, advances V, reads index W
     * and calls e(); for example, with a0 = 3 and V = 1, it yields index 1 and leaves V at 2. Past
     * the end, df2.p() is called instead.
     */
    @Override
    public final Object next() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                b();
                int i = this.V;
                mw2 map = (mw2) this.Y;
                if (i < map.a0) {
                    this.V = i + 1;
                    this.W = i;
                    obj = new kw2(map, i);
                    e();
                } else {
                    df2.p();
                }
                return obj;
            case 1:
                b();
                int i2 = this.V;
                mw2 map2 = (mw2) this.Y;
                if (i2 < map2.a0) {
                    this.V = i2 + 1;
                    this.W = i2;
                    obj = map2.V[i2];
                    e();
                } else {
                    df2.p();
                }
                return obj;
            default:
                b();
                int i3 = this.V;
                mw2 map3 = (mw2) this.Y;
                if (i3 < map3.a0) {
                    this.V = i3 + 1;
                    this.W = i3;
                    Object[] objArr = map3.W;
                    objArr.getClass();
                    obj = objArr[this.W];
                    e();
                } else {
                    df2.p();
                }
                return obj;
        }
    }
}
