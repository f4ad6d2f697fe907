package unnamed;

import kotlin.Unit;

/**
 * R8-merged binders of the app's paged queries, picked by kind. 28 binds the ride reports page
 * (SensorQueries): LIMIT the page size, then OFFSET the query's argument.
 */
public final class PagedAction implements SuspendAction {
    /** Rows per page of the ride reports, as the alert event search pages. */
    public static final long RIDES_PAGE_SIZE = RowMapper.SEARCH_PAGE_SIZE;

    public final int kind;
    public final Object target;

    public PagedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object execute(Object value) {
        if (kind != 28) {
            throw new IllegalStateException("PagedAction kind " + kind + " is not brought in");
        }
        Statement statement = (Statement) value;
        statement.bindValue(0, RIDES_PAGE_SIZE);
        statement.bindValue(1, ((SensorQueries) target).argument);
        return Unit.INSTANCE;
    }
}
