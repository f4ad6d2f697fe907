package unnamed;

import java.util.Comparator;

/** Stands for R8-merged library comparators picked by tag; tag 10 orders AfterVersion steps (d5) by afterVersion. */
public final class ht1 implements Comparator<Object> {
    public final int tag;

    public ht1(int tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((d5) first).afterVersion, ((d5) second).afterVersion);
    }
}
