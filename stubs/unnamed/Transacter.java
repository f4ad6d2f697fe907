// Stands for the generated-query library's driver as a schema migration receives it (SqlDriver): the Android SQL driver itself.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Transacter extends SqlDatabase {
    public Transacter(SQLiteDatabase database) {
        super(database);
    }
}
