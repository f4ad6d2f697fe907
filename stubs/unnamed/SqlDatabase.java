package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands for the generated-query library's Android SQL driver: runs the queries' statements on an
 * android.database.sqlite database and keeps the listeners of each table.
 */
public class SqlDatabase implements DatabaseDriver, StatementRunner {
    public final SQLiteDatabase database;
    private final Map<String, Set<TableObserver>> listeners = new HashMap<>();

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /** Runs a SELECT: binders fill its parameters, mapper reads the cursor and makes the result. */
    public QueryResult executeQuery(Integer identifier, String sql, SuspendAction mapper, int parameters, SuspendAction binders) {
        BoundStatement statement = new BoundStatement(parameters);
        if (binders != null) {
            binders.execute(statement);
        }
        Cursor cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
            statement.bindTo(query);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            return (QueryResult) mapper.execute(new RowCursor(cursor));
        } finally {
            cursor.close();
        }
    }

    /** Runs a statement that returns no rows (the schema's DDL); the schema statements bind nothing, so binders is null there. */
    /** Runs a statement that returns no rows under its short name: binders (if any) fill its ? parameters. */
    public void d(Integer identifier, String sql, SuspendAction binders) {
        if (binders == null) {
            execSql(identifier, sql, null);
        } else {
            execute(identifier, sql, binders);
        }
    }

    public void execSql(Integer identifier, String sql, SuspendAction binders) {
        database.execSQL(sql);
    }

    /** Runs a statement that returns no rows, binders filling its ? parameters; the result holds the number of rows changed. */
    @Override
    public ExecutionResult execute(Integer identifier, String sql, SuspendAction binders) {
        int parameters = 0;
        for (int i = 0; i < sql.length(); i++) {
            if (sql.charAt(i) == '?') {
                parameters++;
            }
        }
        BoundStatement bound = new BoundStatement(parameters);
        if (binders != null) {
            binders.execute(bound);
        }
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            bound.bindTo(statement);
            return new QueryResult((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    /** Tells the listeners of the tables that tables names (through the emitter it is given) that they changed. */
    public void notifyTables(SuspendAction tables) {
        List<String> names = new ArrayList<>();
        tables.execute((SuspendAction) name -> {
            names.add((String) name);
            return kotlin.Unit.INSTANCE;
        });
        notifyListeners(names.toArray(new String[0]));
    }

    /** Tells every listener of these keys (table names) that their query's results changed. */
    public void notifyListeners(String... queryKeys) {
        Set<TableObserver> notified = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<TableObserver> set = listeners.get(key);
                if (set != null) {
                    notified.addAll(set);
                }
            }
        }
        for (TableObserver listener : notified) {
            listener.queryResultsChanged();
        }
    }

    public void addListener(String[] queryKeys, TableObserver listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    public void removeListener(String[] queryKeys, TableObserver listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<TableObserver> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    /** executeQuery under the names some queries use. */
    public QueryResult g(Integer identifier, String sql, SuspendAction mapper, int parameters, SuspendAction binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }

    public ObservableQuery query(Integer identifier, String sql, SuspendAction mapper, int parameters, SuspendAction binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }

    /** addListener/removeListener under the names some queries use. */
    public void c(String[] queryKeys, TableObserver listener) {
        addListener(queryKeys, listener);
    }

    public void observe(String[] queryKeys, TableObserver listener) {
        addListener(queryKeys, listener);
    }

    public void k(String[] queryKeys, TableObserver listener) {
        removeListener(queryKeys, listener);
    }

    public void unobserve(String[] queryKeys, TableObserver listener) {
        removeListener(queryKeys, listener);
    }
}
