package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stands for androidx.sqlite's SupportSQLiteDatabase (its framework implementation): an open Android SQLite database. */
public class wx4 {
    public final SQLiteDatabase database;

    public wx4(SQLiteDatabase database) {
        this.database = database;
    }
}
