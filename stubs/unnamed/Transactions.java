package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the generated-query library's Transacter.transaction(noEnclosing = false, body): runs
 * body in one SQLite transaction of the queries' database (inside an open one it joins it); a throw
 * rolls it back. The body gets the Transaction handle; its result is returned.
 */
public final class Transactions {
    private Transactions() {
    }

    public static Object run(HistoryQueries queries, Function1 body) {
        return run(queries.driver.database, body);
    }

    public static Object run(DatabaseContainer container, Function1 body) {
        return run(container.driver.database, body);
    }

    public static Object run(SqlDatabase driver, Function1 body) {
        return run(driver.database, body);
    }

    private static Object run(SQLiteDatabase database, Function1 body) {
        database.beginTransaction();
        try {
            Object result = body.invoke(new Transaction());
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
