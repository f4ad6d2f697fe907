package unnamed;

import java.util.Comparator;

/**
 * Stands for R8-merged library comparators picked by tag; tag 10 orders AfterVersion steps (d5) by
 * afterVersion. The semantics sort's comparators: c (tag 1) orders semantics nodes (ff4) by their
 * bounds left to right, e (tag 2) right to left, both then by top, bottom and the far edge; f (tag
 * 3) orders rows (wi3 of bounds and nodes) by top, then bottom.
 */
public final class ht1 implements Comparator<Object> {
    public static final ht1 c = new ht1(1);
    public static final ht1 e = new ht1(2);
    public static final ht1 f = new ht1(3);

    public final int tag;

    public ht1(int tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        if (tag == 1 || tag == 2) {
            d04 a = ((ff4) first).h();
            d04 b = ((ff4) second).h();
            int result = tag == 1 ? Float.compare(a.a, b.a) : Float.compare(b.c, a.c);
            if (result == 0) {
                result = Float.compare(a.b, b.b);
            }
            if (result == 0) {
                result = Float.compare(a.d, b.d);
            }
            if (result == 0) {
                result = tag == 1 ? Float.compare(a.c, b.c) : Float.compare(b.a, a.a);
            }
            return result;
        }
        if (tag == 3) {
            d04 a = (d04) ((wi3) first).V;
            d04 b = (d04) ((wi3) second).V;
            int result = Float.compare(a.b, b.b);
            return result != 0 ? result : Float.compare(a.d, b.d);
        }
        return Long.compare(((d5) first).afterVersion, ((d5) second).afterVersion);
    }
}
