package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** VehicleQuery reading vehicles back from a real SQLite database with the schema SchemaMigration creates. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    @Test
    public void selectByUuidSkipsVehiclesBeingDeletedButColumnQueriesDoNot() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The app's own schema, as SchemaMigration creates it for a new database.
        new SchemaMigration().c(new wx4(db));
        UUID van = UUID.randomUUID();
        UUID old = UUID.randomUUID();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite, highTemp) VALUES (?, 'Van', 1, 80)", new Object[]{van.toString()});
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite, isDeleting) VALUES (?, 'Old', 0, 1)", new Object[]{old.toString()});
        VehicleDao dao = new VehicleDao(new SqlDatabase(db));
        // The schema seeds one car; adding Van as favourite took the flag from it (trigger).
        VehicleTableRow seeded = (VehicleTableRow) new VehicleQuery(dao, UUID.fromString("466b2e13-e33a-4adf-a101-a920140a29a1"), VehicleMapper.INSTANCE).executeAsOne();
        assertEquals("My car", seeded.name);
        assertFalse(seeded.isFavourite);

        VehicleTableRow row = (VehicleTableRow) new VehicleQuery(dao, van, VehicleMapper.INSTANCE).executeAsOne();
        assertEquals(van, row.uuid);
        assertEquals("Van", row.name);
        assertEquals("CAR", row.kind);
        assertEquals(100.0, row.lowPressure, 0.0);
        assertNull(row.lastFrontRearTyreSwap);
        // selectByUuid leaves out a vehicle that is being deleted ...
        assertNull(new VehicleQuery(dao, old, VehicleMapper.INSTANCE).executeAsOneOrNull());
        // ... while the single-column queries still read it; the overload picks the column.
        assertEquals(300.0, (Double) new VehicleQuery(dao, old, ColumnMapper.INSTANCE).executeAsOne(), 0.0);
        assertEquals(80.0, (Double) new VehicleQuery(dao, van, ColumnMapper.INSTANCE, (byte) 0).executeAsOne(), 0.0);
        assertEquals(20.0, (Double) new VehicleQuery(dao, van, ColumnMapper.INSTANCE, (short) 0).executeAsOne(), 0.0);
        assertEquals(Boolean.FALSE, new VehicleQuery(dao, van, FlagMapper.INSTANCE).executeAsOne());
        db.close();
    }

    @Test
    public void deleterSelectsAnotherVehicleThenFlagsThisOne() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        UUID car = UUID.fromString("466b2e13-e33a-4adf-a101-a920140a29a1");
        UUID van = UUID.randomUUID();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 1)", new Object[]{van.toString()});
        VehicleQueries dao = new VehicleQueries(new SqlDatabase(db));

        assertEquals(Boolean.TRUE, new VehicleDeleter(new Repository(dao), van, 0).execute(new Transaction()));
        // selectByUuid no longer returns the flagged van; the seeded car took over the selection.
        assertNull(new VehicleQuery(dao, van, VehicleMapper.INSTANCE).executeAsOneOrNull());
        assertTrue(((VehicleTableRow) new VehicleQuery(dao, car, VehicleMapper.INSTANCE).executeAsOne()).isFavourite);
        // With only the car left it is neither flagged nor replaced.
        assertEquals(Boolean.FALSE, new VehicleDeleter(new Repository(dao), car, 0).execute(new Transaction()));
        db.close();
    }
}
