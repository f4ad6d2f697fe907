package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands for kotlin.collections.SetsKt's plus(Set, Iterable): the union, set's elements first, in order. */
public final class SetOps {
    private SetOps() {
    }

    public static Set combine(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
