package unnamed;

import kotlin.Unit;

/** Stands for the query library's QueryResult companion: a is the finished result holding Unit. */
public final class gx3 {
    public static final QueryResult a = new QueryResult(Unit.INSTANCE);

    private gx3() {
    }
}
