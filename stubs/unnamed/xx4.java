package unnamed;

/** Stands for androidx.sqlite's SupportSQLiteOpenHelper.Callback: c creates the schema of a new database, d upgrades an older one. */
public abstract class xx4 {
    public abstract void c(wx4 db);

    public abstract void d(wx4 db, int oldVersion, int newVersion);
}
