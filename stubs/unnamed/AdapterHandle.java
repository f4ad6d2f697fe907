// Stands for the generated-query library's Android SQL driver as AdapterHolder keeps it (its adapter): a SqlDatabase, on which TaskRunner.run opens a transaction.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class AdapterHandle extends SqlDatabase {
    public AdapterHandle(SQLiteDatabase database) {
        super(database);
    }
}
