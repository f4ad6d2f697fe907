package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's SQLite database with the schema that SchemaMigration creates (version 12) and upgrades, and the driver its queries run on. */
public final class AppDatabase extends SQLiteOpenHelper {
    public final Context context;
    private be driver;

    public AppDatabase(Context context) {
        super(context, "tpms.db", null, 12);
        this.context = context;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        // The tables' ON DELETE CASCADE clauses need foreign keys on.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        new SchemaMigration().c(new wx4(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Crossing version 3, the sensor and tyre locations are re-mapped to each vehicle's layout (Dispatcher kind 27).
        new SchemaMigration(new d5(3, driver -> new Dispatcher(27, new LocationEncoder()).execute(driver))).d(new wx4(db), oldVersion, newVersion);
    }

    public synchronized be driver() {
        if (driver == null) {
            driver = new be(new wx4(getWritableDatabase()));
        }
        return driver;
    }

    public MonitorDao vehicleDao() {
        return new MonitorDao(driver(), context);
    }
}
