package unnamed;

import java.util.List;

/**
 * Stands for the generated-query library's SimpleQuery: a SELECT with no parameters over the given
 * tables of the driver; c() is executeAsList, d() executeAsOne.
 */
public final class ro4 extends FlowScope {
    private final int identifier;
    private final String[] tables;
    private final SqlDatabase driver;
    private final String fileName;
    private final String label;
    private final String sql;

    public ro4(int identifier, String[] tables, SqlDatabase driver, String fileName, String label, String sql, SuspendAction mapper) {
        super(mapper);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.sql = sql;
    }

    @Override
    public ExecutionResult execute(SuspendAction cursorMapper) {
        return driver.executeQuery(identifier, sql, cursorMapper, 0, null);
    }

    @Override
    public void notifyTables(TableObserver listener) {
        driver.addListener(tables, listener);
    }

    @Override
    public void unregisterTables(TableObserver listener) {
        driver.removeListener(tables, listener);
    }

    public List c() {
        return executeAsList();
    }

    /** executeAsOne: the one row mapped; no row is an error. */
    public Object d() {
        Object value = executeAsOneOrNull();
        if (value == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return value;
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
