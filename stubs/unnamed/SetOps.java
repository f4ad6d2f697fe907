package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands for kotlin.collections.SetsKt's minus(Set, Iterable): the elements of set that elements does not hold, in set's order. */
public final class SetOps {
    private SetOps() {
    }

    public static Set combine(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
