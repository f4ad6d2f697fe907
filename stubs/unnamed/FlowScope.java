package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the generated-query library's Query: one statement of the app's tables with the
 * mapper that turns each row into a value; the query classes run the statement (execute) and
 * listen to the tables it reads.
 */
public abstract class FlowScope {
    public final SuspendAction mapper;

    public FlowScope(SuspendAction mapper) {
        this.mapper = mapper;
    }

    /** Runs the statement, mapper reading the cursor. Query classes override this or createQuery. */
    public ExecutionResult execute(SuspendAction mapper) {
        return (ExecutionResult) createQuery(mapper);
    }

    /** execute under the name some query classes give it. */
    public Object createQuery(SuspendAction mapper) {
        throw new UnsupportedOperationException("no statement in " + this);
    }

    /** Listens to the tables the query reads. Query classes override this or addObserver. */
    public void addListener(SensorListener listener) {
        addObserver(listener);
    }

    public void removeListener(SensorListener listener) {
        removeObserver(listener);
    }

    /** addListener/removeListener under the names some query classes give them. */
    public void addObserver(QueryListener listener) {
        addObserver((Observer) listener);
    }

    public void removeObserver(QueryListener listener) {
        removeObserver((Observer) listener);
    }

    public void addObserver(Observer listener) {
        notifyTables(listener);
    }

    public void removeObserver(Observer listener) {
        unregisterTables(listener);
    }

    public void notifyTables(TableObserver listener) {
        throw new UnsupportedOperationException("no tables in " + this);
    }

    public void unregisterTables(TableObserver listener) {
        throw new UnsupportedOperationException("no tables in " + this);
    }

    /** Every row, mapped. */
    public List executeAsList() {
        return (List) execute(cursor -> {
            RowCursor rows = (RowCursor) cursor;
            ArrayList<Object> values = new ArrayList<>();
            while (rows.next()) {
                values.add(mapper.execute(rows));
            }
            return new QueryResult(values);
        }).getValue();
    }

    /** The one row mapped, or null when there is none; more than one row is an error. */
    public Object executeAsOneOrNull() {
        return execute(cursor -> {
            RowCursor rows = (RowCursor) cursor;
            if (!rows.next()) {
                return new QueryResult(null);
            }
            Object value = mapper.execute(rows);
            if (rows.next()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return new QueryResult(value);
        }).getValue();
    }

    /** executeAsOneOrNull under the name the vehicle repository's callers use. */
    public Object current() {
        return executeAsOneOrNull();
    }

    /** executeAsList under the name the vehicle repository's callers use. */
    public List items() {
        return executeAsList();
    }

    /** The rows, each mapped with the mapper given at construction (executeAsList). */
    public Object execute() {
        return executeAsList();
    }

    /** executeAsList under the name some callers use. */
    public List list() {
        return executeAsList();
    }

    /** executeAsOneOrNull under the name some callers use. */
    public Object fetchOneOrNull() {
        return executeAsOneOrNull();
    }

    /** executeAsOneOrNull under the name some callers use. */
    public Object oneOrNull() {
        return executeAsOneOrNull();
    }

    /** The one row mapped; none is an error. */
    public Object executeAsOne() {
        Object value = executeAsOneOrNull();
        if (value == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return value;
    }

    /** executeAsOne under the name some callers use. */
    public Object fetchOne() {
        return executeAsOne();
    }

    /** executeAsList under one more name. */
    public List fetchAll() {
        return executeAsList();
    }
}
