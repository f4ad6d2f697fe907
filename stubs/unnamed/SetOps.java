package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands for kotlin.collections.SetsKt's minus(Set, Iterable): the set's elements that are not among elements, in order. */
public final class SetOps {
    private SetOps() {
    }

    public static Set combine(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
